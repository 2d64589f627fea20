// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk name W.e_2); the other names extend it.
package W;

public interface e_2 {
}
