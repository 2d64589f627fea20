// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name androidx.compose.foundation.layout.b_2): a = INSTANCE; a(modifier, alignment) = align (passes on).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(W.o_2 modifier, Object alignment) {
        // The alignment is dropped here, unlike Compose's align.
        return modifier.then(null);
    }
}
