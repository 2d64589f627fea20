/*
 * Wraps one ComposableAction built from changed, kind, model and argument. invoke forwards its
 * composer and changed to that action and returns its result.
 */
package rows;

import kotlin.jvm.functions.Function2;

/** The chat rows' and thread's restart block under the name ChatComponents uses; the work is app.inbox.ComposableAction's (same kinds, same constructors). */
public final class RestartLambda implements Function2 {
    private final app.inbox.ComposableAction action;

    public RestartLambda(int changed, int kind, Object model, Object argument) {
        this.action = new app.inbox.ComposableAction(changed, kind, model, argument);
    }

    /**
     * Takes the same four values as the first constructor in a different parameter order; both
     * hand ComposableAction changed, kind, model and argument in that order.
     */
    public RestartLambda(J4.a_2 argument, Object model, int changed, int kind) {
        // The view model is a plain ViewModel (not T_2), so the other constructor sets the same fields.
        this.action = new app.inbox.ComposableAction(changed, kind, model, argument);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return action.invoke(composer, changed);
    }
}
