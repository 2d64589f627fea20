// Stand-in for androidx.compose.ui.draw.ClipKt (name clipping.ClipModifier); clip is y5.d_2.o.
package clipping;

public class ClipModifier extends draw.ClipModifiers {
}
