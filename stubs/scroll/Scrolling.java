// Stand-in for androidx.compose.foundation.ScrollKt (invented name scroll.Scrolling); the work is done by l5.a_2.
package scroll;

public class Scrolling extends l5.a_2 {
    public static Object rememberScrollState(K.p_2 composer) { return Q(composer); }

    public static androidx.compose.ui.Modifier verticalScroll(W.o_2 modifier, Object scrollState) {
        W.o_2 scrolled = T(modifier, scrollState);
        return scrolled instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) scrolled : new androidx.compose.ui.Modifier(scrolled.elements);
    }
}
