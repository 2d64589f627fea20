/*
 * Adds nothing to ActionLambda; target, kind and payload reach its constructor unchanged.
 */
package callbacks;

/** The wizard's back step under the name the listing form uses; app.home.ActionLambda does the work. */
public final class StateAction extends app.home.ActionLambda {
    public StateAction(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
