/*
 * Adapts DispatchingComposable to Function2 so it can be stored and called as a restart block.
 */
package bubbles;

import kotlin.jvm.functions.Function2;

/** The message bubble's restart block under the name ChatComponents uses; the work is DispatchingComposable's (variant 2 is the bubble). */
public final class MessageRestartLambda implements Function2 {
    /**
     * Built once per instance, so every restart reuses the same DispatchingComposable and the
     * message it captured.
     */
    private final app.ui.about.DispatchingComposable block;

    public MessageRestartLambda(int changed, int variant, Object message) {
        this.block = new app.ui.about.DispatchingComposable(changed, variant, message);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The delegate's result is returned as is.
        return block.invoke(composer, changed);
    }
}
