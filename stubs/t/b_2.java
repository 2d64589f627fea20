// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name t.b_2); values are t.j_2's.
package t;

public interface b_2 {
}
