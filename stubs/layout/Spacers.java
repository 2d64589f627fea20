// Stand-in for androidx.compose.foundation.layout.SpacerKt (name layout.Spacers): spacer = Spacer.
package layout;

public class Spacers extends t.c_2 {
    public static void spacer(K.p_2 composer, W.o_2 modifier) {
        a(composer, modifier);
    }
}
