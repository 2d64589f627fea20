/*
 * Forwards rememberScrollState and verticalScroll to AgentContactSupport, passing the same
 * modifier, state and composer through unchanged.
 */
package app.contact;

/** Vertical scrolling under the names the contact form calls; the work is in AgentContactSupport. */
public final class ScrollKt {
    public static androidx.compose.ui.Modifier verticalScroll(W.o_2 modifier, o.A0_2 scrollState) {
        return AgentContactSupport.verticalScroll(modifier, scrollState);
    }

    public static o.A0_2 rememberScrollState(K.p_2 composer) {
        return AgentContactSupport.rememberScrollState(composer);
    }
}
