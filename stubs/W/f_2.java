// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name W.f_2); the other names extend it.
package W;

public interface f_2 {
}
