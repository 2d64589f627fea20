// Stand-in for androidx.compose.ui.draw.ClipKt (name draw.ClickableModifier); clip is y5.d_2.o.
package draw;

public class ClickableModifier extends ClipModifiers {
}
