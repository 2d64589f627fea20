// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name androidx.compose.foundation.layout.c_2): b fillMaxSize, c/d fillMaxWidth, h size, e height, k/l width; sizes only pass on, the renderer measures nothing. SizeKt extends it.
package androidx.compose.foundation.layout;

public class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    public static FillElement b() { return b; }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier c(W.o_2 modifier, float fraction) { return modifier.then(null); }

    /** fillMaxWidth$default. */
    public static androidx.compose.ui.Modifier d(W.o_2 modifier) { return modifier.then(null); }

    /** height(dp). */
    public static androidx.compose.ui.Modifier e(W.o_2 modifier, float dp) { return modifier.then(null); }

    /** size(dp). */
    public static androidx.compose.ui.Modifier h(W.o_2 modifier, float dp) { return modifier.then(null); }

    /** width(dp). */
    public static androidx.compose.ui.Modifier k(W.o_2 modifier, float dp) { return modifier.then(null); }

    /** widthIn(max). */
    public static androidx.compose.ui.Modifier l(W.o_2 modifier, float dp) { return modifier.then(null); }
}
