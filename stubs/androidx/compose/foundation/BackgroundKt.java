// Stand-in for androidx.compose.foundation.BackgroundKt (readable name); the work is in androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static androidx.compose.ui.Modifier background(W.o_2 modifier, long color, Object shape) { return b(modifier, color, shape); }
}
