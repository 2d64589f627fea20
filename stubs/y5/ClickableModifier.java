// Stand-in for androidx.compose.ui.draw.ClipKt (name y5.ClickableModifier); clip is y5.d_2.o.
package y5;

public class ClickableModifier extends d_2 {
}
