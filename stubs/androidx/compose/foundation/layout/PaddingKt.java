// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name); the work is in androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static androidx.compose.ui.Modifier padding(W.o_2 modifier, float horizontal, float vertical) { return j(modifier, horizontal, vertical); }

    public static androidx.compose.ui.Modifier paddingSymmetric(W.o_2 modifier, float horizontal, float vertical) { return j(modifier, horizontal, vertical); }

    public static androidx.compose.ui.Modifier paddingDefault(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier paddingSymmetricDefault(W.o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, mask);
    }
}
