/*
 * Two entry points to one icon: show calls Icon, and Icon calls AgentContactSupport.AppIcon, each
 * passing all nine arguments unchanged. Subclasses reach AppIcon through this same Icon, so
 * changing it changes every caller.
 */
package icons;

/** The app's named icon under the names the dashboard and wizard call; AgentContactSupport.AppIcon draws it. */
public class NamedIcon {
    public static void Icon(String name, W.o_2 modifier, float size, long tint, app.theme.IconStyle style, String contentDescription,
            K.p_2 composer, int changed, int defaults) {
        app.contact.AgentContactSupport.AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }

    public static void show(String name, W.o_2 modifier, float size, long tint, app.theme.IconStyle style, String contentDescription,
            K.p_2 composer, int changed, int defaults) {
        Icon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
