// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton records a `radio` node with selected as its value and onClick.
package androidx.compose.material3;

import standin.compose.UiNode;

public class RadioButtonKt {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults mask). */
    public static void RadioButton(boolean selected, Object onClick, W.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, K.p_2 composer, int changed, int mask) {
        UiNode node = composer.node("radio", null);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (mask & 8) != 0 || enabled;
        node.setModifier(modifier);
    }
}
