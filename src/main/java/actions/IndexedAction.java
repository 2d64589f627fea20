/*
 * Adds no behaviour of its own: target, kind and payload go unchanged to app.home.ActionLambda.
 */
package actions;

/** The plan subscribe action under the name the plans screen uses; app.home.ActionLambda does the work. */
public final class IndexedAction extends app.home.ActionLambda {
    public IndexedAction(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
