// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.TextFields); the work is done by G.Z0_2.
package material;

/**
 * Parameters the library types, such as textStyle and colors, are plain Object here, so a mismatch
 * still compiles.
 */
public class TextFields extends G.Z0_2 {
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, K.p_2 composer, int changed0, int changed1, int changed2, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed0, changed1, changed2, mask);
    }
}
