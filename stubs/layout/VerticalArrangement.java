// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name layout.VerticalArrangement); see t.d_2.
package layout;

public interface VerticalArrangement extends t.VerticalArrangement {
}
