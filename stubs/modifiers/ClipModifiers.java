// Stand-in for androidx.compose.ui.draw.ClipKt (name modifiers.ClipModifiers); clip is y5.d_2.o.
package modifiers;

public class ClipModifiers extends draw.ClipModifiers {
}
