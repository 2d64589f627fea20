/*
 * Forwards three one-letter helpers unchanged: Q and T to l5.a_2 for scroll state and scrolling,
 * and E to AgentContactSupport.AppIcon.
 */
package app.contact;

import K.p_2;
import W.o_2;
import app.theme.IconStyle;

/**
 * The scroll helpers and the icon-font icon under the name the help screen calls them: Q
 * rememberScrollState and T verticalScroll (l5.a_2), E the icon (AgentContactSupport.AppIcon).
 */
public final class Icons {
    private Icons() {
    }

    public static Object Q(p_2 composer) {
        return l5.a_2.Q(composer);
    }

    public static W.Modifier T(o_2 modifier, Object scrollState) {
        // The cast throws ClassCastException if l5.a_2.T returns anything but a W.Modifier.
        return (W.Modifier) l5.a_2.T(modifier, scrollState);
    }

    public static void E(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        AgentContactSupport.AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
