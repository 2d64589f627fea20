// Stand-in for androidx.compose.foundation.layout.PaddingKt + AspectRatioKt (shrunk name androidx.compose.foundation.layout.a_2): m/j/k/i/h padding, c/a PaddingValues, d aspectRatio; paddings only pass on. PaddingKt extends it.
package androidx.compose.foundation.layout;

public class a_2 {
    /** padding(start, top, end, bottom)$default. */
    public static androidx.compose.ui.Modifier m(W.o_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier.then(null); }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier j(W.o_2 modifier, float horizontal, float vertical) { return modifier.then(null); }

    /** padding(horizontal, vertical)$default. */
    public static androidx.compose.ui.Modifier k(W.o_2 modifier, float horizontal, float vertical, int mask) { return modifier.then(null); }

    /** padding(all). */
    public static androidx.compose.ui.Modifier i(W.o_2 modifier, float all) { return modifier.then(null); }

    /** padding(PaddingValues). */
    public static androidx.compose.ui.Modifier h(W.o_2 modifier, Object paddingValues) { return modifier.then(null); }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier d(W.o_2 modifier, float ratio) { return modifier.then(null); }

    /** PaddingValues(all). */
    public static layout.ShapeBuilder c(float all) { return new layout.ShapeBuilder(all, all, all, all); }

    /** PaddingValues(horizontal, vertical)$default. */
    public static layout.ShapeBuilder a(float horizontal, float vertical, int mask) {
        // The mask is ignored here, so a defaulted side keeps the passed value, while Compose's
        // PaddingValues gives 0.dp to each side whose default bit is set.
        return new layout.ShapeBuilder(horizontal, vertical, horizontal, vertical);
    }
}
