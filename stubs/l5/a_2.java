// Stand-in for androidx.compose.foundation.ScrollKt (shrunk name l5.a_2): Q is rememberScrollState, T(modifier, state) verticalScroll (no scrolling in the recording renderer, so the modifier is kept as it is).
package l5;

public class a_2 {
    public static Object Q(K.p_2 composer) {
        // Returns 0 rather than a ScrollState object, and T ignores it.
        return 0;
    }

    public static W.o_2 T(W.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** E: the app's named icon (R8 merged AgentContactSupport.AppIcon here). */
    public static void E(String name, W.o_2 modifier, float size, long tint, app.theme.IconStyle style, String contentDescription,
            K.p_2 composer, int changed, int defaults) {
        app.contact.AgentContactSupport.AppIcon(name, modifier, size, tint, style, contentDescription, composer, changed, defaults);
    }
}
