/*
 * Both static methods pass every argument unchanged to AgentContactSupport.AppIcon, so they draw
 * the same icon; changed and defaults are bit flags that must follow AppIcon's own parameter
 * order, since nothing here adjusts them.
 */
package app.icons;

import K.p_2;
import W.o_2;
import app.contact.AgentContactSupport;
import app.theme.IconStyle;

/** The icon-font icon under the names the about row and the wizard call it; AgentContactSupport.AppIcon does the work. */
public final class AppIcons {
    /**
     * Private so the class cannot be instantiated.
     */
    private AppIcons() {
    }

    public static void Icon(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        AgentContactSupport.AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }

    public static void drawIcon(String name, o_2 modifier, float size, long tint, IconStyle style, String contentDescription, p_2 composer, int changed, int defaults) {
        AgentContactSupport.AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
