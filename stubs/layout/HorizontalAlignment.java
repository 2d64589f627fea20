// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name layout.HorizontalAlignment); see t.b_2.
package layout;

public interface HorizontalAlignment extends t.b_2 {
}
