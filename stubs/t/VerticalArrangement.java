// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name t.VerticalArrangement); see t.d_2.
package t;

public interface VerticalArrangement extends d_2 {
}
