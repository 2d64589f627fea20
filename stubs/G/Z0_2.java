// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shrunk name G.Z0_2): OutlinedTextField records an input node (label from its label slot, else its placeholder; value, onValueChange), then its supporting text.
package G;

import K.p_2;
import standin.compose.Composition;
import standin.compose.UiNode;

public class Z0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed0, changed1, changed2, defaults mask).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, p_2 composer, int changed0, int changed1, int changed2, int mask) {
        // Mask bits 3 and 4 mean enabled and readOnly were left at their defaults (true, false).
        if ((mask & 8) != 0) enabled = true;
        if ((mask & 16) != 0) readOnly = false;
        // leadingIcon, trailingIcon, prefix, suffix and isError are not recorded here, unlike the
        // real field, which draws them.
        UiNode node = composer.openNode("input", null);
        // Without a label slot the field is named by its placeholder, the text a user sees in it.
        Object name = label != null ? label : placeholder;
        if (name != null) {
            Composition.invoke(name, composer, 0);
        }
        node.label = node.text();
        node.children.clear();
        composer.closeNode();
        node.value = value;
        node.onValueChange = onValueChange;
        // A read-only field is recorded as disabled here; the real OutlinedTextField keeps it
        // enabled and focusable, only not editable.
        node.enabled = enabled && !readOnly;
        node.setModifier(modifier);
        // The supporting text shows under the field.
        if (supportingText != null) {
            Composition.invoke(supportingText, composer, 0);
        }
    }
}
