// Stand-in for androidx.compose.ui.Alignment.Vertical (name W.VerticalAlignment); see W.f_2.
package W;

public interface VerticalAlignment extends f_2 {
}
