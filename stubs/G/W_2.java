// Stand-in for merged material3 statics (shrunk name G.W_2): b Button, f OutlinedButton, g TextButton (each records a `button` node labelled by its content's text, with onClick and enabled), a AlertDialog (a `dialog` node holding title, text and buttons), j/l MaterialTheme colorScheme/typography; the other names extend it.
package G;

import standin.compose.Composition;
import standin.compose.UiNode;

public class W_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit); mask bit 2 set = enabled by default.
     */
    public static void b(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        UiNode node = composer.openNode(null, null);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        Composition.invoke(content, t.h0_2.a, composer, 0);
        composer.closeNode();
    }

    /** OutlinedButton: the same node as Button. */
    public static void f(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** TextButton: the same node as Button. */
    public static void g(Object onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): shown while composed; its slots are composable lambdas (composer, changed).
     */
    public static void a(Object onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, K.p_2 composer, int changed, int changed1,
            int mask) {
        // onDismissRequest is never recorded, so unlike the real AlertDialog, nothing outside the
        // dialog's own buttons can dismiss it here.
        composer.openNode("dialog", null);
        // The slots are recorded as icon, title, text, confirm, then dismiss; the real AlertDialog
        // lays out the dismiss button before the confirm button.
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                Composition.invoke(slot, composer, 0);
            }
        }
        composer.closeNode();
    }

    /** MaterialTheme.colorScheme. */
    public static material.ColorScheme j(K.p_2 composer) {
        return (material.ColorScheme) composer.consume(F_2.a);
    }

    /** MaterialTheme.typography. */
    public static material.TypographyTheme l(K.p_2 composer) {
        return (material.TypographyTheme) composer.consume(f2_2.a);
    }

    /** NavigationBarItemDefaults.colors(colorScheme): selected in primary, the rest in onSurfaceVariant. */
    public static F0_2 k(D_2 colorScheme) {
        return new F0_2(colorScheme.a, colorScheme.a, colorScheme.a, colorScheme.s, colorScheme.s, colorScheme.s, colorScheme.s);
    }
}
