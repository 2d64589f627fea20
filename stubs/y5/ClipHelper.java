// Stand-in for androidx.compose.ui.draw.ClipKt (name y5.ClipHelper); clip is y5.d_2.o.
package y5;

public class ClipHelper extends draw.ClipModifiers {
}
