// Stand-in for androidx.compose.material3.ButtonKt (readable name G.ButtonKt); see G.W_2.
package G;

public class ButtonKt extends W_2 {
    public static void Button(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    public static void TextButton(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer,
            int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }
}
