// Stand-in for androidx.compose.ui.draw.ClipKt (name draw.ClipModifiers); clip is y5.d_2.o.
package draw;

public class ClipModifiers extends y5.d_2 {
    public static androidx.compose.ui.Modifier clip(W.o_2 modifier, Object shape) { return o(modifier, shape); }
}
