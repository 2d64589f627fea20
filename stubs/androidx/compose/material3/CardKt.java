// Stand-in for androidx.compose.material3.CardKt: Card(onClick, ...) records a clickable node holding its content (a ColumnScope lambda).
package androidx.compose.material3;

import standin.compose.Composition;
import standin.compose.UiNode;

public class CardKt {
    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content: ColumnScope.() -> Unit, composer, changed, defaults mask); mask bit 2 set = enabled by default.
     */
    public static void Card(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, K.p_2 composer, int changed, int mask) {
        UiNode node = composer.openNode(null, null);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        Composition.invoke(content, t.u_2.a, composer, 0);
        composer.closeNode();
    }
}
