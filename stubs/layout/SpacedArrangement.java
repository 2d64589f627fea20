// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name layout.SpacedArrangement); see t.g_2.
package layout;

public interface SpacedArrangement extends t.SpacedArrangement {
}
