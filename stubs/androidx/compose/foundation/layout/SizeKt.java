// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name); the work is in androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = b;

    public static androidx.compose.ui.Modifier fillMaxWidth(W.o_2 modifier, float fraction) { return c(modifier, fraction); }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier size(W.o_2 modifier, float width, float height) { return modifier.then(null); }

    /** size(dp). */
    public static androidx.compose.ui.Modifier size(W.o_2 modifier, float size) { return h(modifier, size); }
}
