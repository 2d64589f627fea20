// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt, merged (shrunk name androidx.compose.foundation.a_2): b/c/a background (passes on), f clickable (gives the node its click handler); the other names extend it.
package androidx.compose.foundation;

import standin.compose.UiNode;

public class a_2 {
    /** The clickable element: the node the modifier lands on gets onClick and enabled. */
    public static final class Clickable implements UiNode.ModifierHook {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier b(W.o_2 modifier, long color, Object shape) { return modifier.then(null); }

    /** background(color)$default. */
    public static androidx.compose.ui.Modifier c(W.o_2 modifier, long color) { return modifier.then(null); }

    /** background(brush, shape)$default. */
    public static androidx.compose.ui.Modifier a(W.o_2 modifier, Object brush, Object shape, int mask) { return modifier.then(null); }

    /** clickable(enabled, onClickLabel, role = null, onClick)$default: the mask keeps enabled true where its bit is set. */
    public static androidx.compose.ui.Modifier f(W.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        // The label is ignored here, while Compose's clickable puts it in the node's semantics as
        // the label of the click action.
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
