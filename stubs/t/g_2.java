// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name t.g_2): passes as both axes.
package t;

public interface g_2 extends layout.HorizontalAlignment, layout.VerticalArrangement {
}
