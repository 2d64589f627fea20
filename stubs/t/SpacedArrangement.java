// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name t.SpacedArrangement); see t.g_2.
package t;

public interface SpacedArrangement extends g_2 {
}
