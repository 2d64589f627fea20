// Stand-in for androidx.compose.material3.ChipKt: FilterChip records a `chip` node labelled by its label slot, with selected as its value and onClick.
package androidx.compose.material3;

import standin.compose.Composition;
import standin.compose.UiNode;

public class ChipKt {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1, defaults mask).
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, W.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, K.p_2 composer, int changed, int changed1, int mask) {
        UiNode node = composer.openNode("chip", null);
        Composition.invoke(label, composer, 0);
        node.label = node.text();
        // Only the label's text remains and the icons are never composed, while Compose shows the
        // label and both icons inside the chip.
        node.children.clear();
        composer.closeNode();
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (mask & 16) != 0 || enabled;
        node.setModifier(modifier);
    }
}
