// Stand-in for androidx.compose.material3.NavigationBarKt (shrunk name G.O0_2): a NavigationBar holds its items in a row; b NavigationBarItem records a `tab` node (its label's text, selected on/off, onClick).
package G;

import standin.compose.Composition;
import standin.compose.UiNode;

public class O0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope.() -> Unit). */
    public static void a(W.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, K.p_2 composer, int changed) {
        composer.startRestartGroup(-1249785484);
        composer.startReusableNode();
        Composition.invoke(content, t.h0_2.a, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, W.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, F0_2 colors, Object interactionSource, K.p_2 composer, int changed) {
        UiNode node = composer.openNode("tab", null);
        // onClick is kept even when enabled is false, and alwaysShowLabel and colors are ignored,
        // while Material 3 makes a disabled item unclickable.
        node.onClick = onClick;
        node.value = selected;
        Composition.invoke(icon, composer, 0);
        if (label != null) {
            Composition.invoke(label, composer, 0);
        }
        composer.closeNode();
    }
}
