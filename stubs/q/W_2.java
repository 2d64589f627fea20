// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name q.W_2).
package q;

public enum W_2 {
    Vertical,
    Horizontal
}
