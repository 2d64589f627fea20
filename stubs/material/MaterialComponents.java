// Stand-in for merged material3 statics (name material.MaterialComponents); see G.W_2.
package material;

/**
 * Parameters the library types, such as shape and colors, are plain Object here, so a mismatch
 * still compiles.
 */
public class MaterialComponents extends G.W_2 {
    public static void button(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, K.p_2 composer,
            int changed, int changed1, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
