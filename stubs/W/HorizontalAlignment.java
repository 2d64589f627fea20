// Stand-in for androidx.compose.ui.Alignment.Horizontal (name W.HorizontalAlignment); see W.e_2.
package W;

public interface HorizontalAlignment extends e_2 {
}
