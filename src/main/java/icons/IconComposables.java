/*
 * ColorCircle calls the Icon inherited from NamedIcon with every argument unchanged, so what
 * appears is exactly AppIcon's output for those arguments.
 */
package icons;

/** The round icon of the history rows and detail rows under the name they call; AgentContactSupport.AppIcon draws it. */
public class IconComposables extends NamedIcon {
    public static void ColorCircle(String name, W.o_2 modifier, float size, long tint, app.theme.IconStyle style, String contentDescription,
            K.p_2 composer, int changed, int defaults) {
        Icon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
