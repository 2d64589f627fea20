/*
 * Forwards scroll state, the scroll modifier and icon drawing to where they live, with every
 * argument unchanged.
 */
package design;

/** The wizard's design helpers: scrolling, the app icon and the image base address, handed on to where they live. */
public final class DesignKit {
    /**
     * Copied once, when DesignKit is first loaded; if AgentContactSupport.baseUrl is reassigned
     * later, this field keeps the old string until it is assigned itself.
     */
    public static String baseUrl = app.contact.AgentContactSupport.baseUrl;

    public static Object rememberScrollState(K.p_2 composer) {
        return l5.a_2.Q(composer);
    }

    public static W.o_2 verticalScroll(W.o_2 modifier, Object scrollState) {
        return l5.a_2.T(modifier, scrollState);
    }

    public static void Icon(String name, W.o_2 modifier, float size, long tint, app.theme.IconStyle style, String contentDescription,
            K.p_2 composer, int changed, int defaults) {
        app.contact.AgentContactSupport.AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
