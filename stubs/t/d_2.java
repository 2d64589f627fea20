// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name t.d_2); values are t.j_2's.
package t;

public interface d_2 {
}
