// Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk name t.c_2): a(composer, modifier) = Spacer, which shows nothing.
package t;

public class c_2 {
    /**
     * Records no node here, unlike the library Spacer, which lays out an empty node.
     */
    public static void a(K.p_2 composer, W.o_2 modifier) {
    }

    /** Spacer(modifier) in its (modifier, composer, changed) form; it shows nothing. */
    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
    }
}
