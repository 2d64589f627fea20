// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (name FoundationModifiers); the work is in androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class FoundationModifiers extends BackgroundKt {
    public static androidx.compose.ui.Modifier clickable(W.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return f(modifier, enabled, label, onClick, mask);
    }
}
