/*
 * Adds no behaviour of its own: target, kind and payload go unchanged to app.home.ActionLambda's
 * constructor.
 */
package app.actions;

/** The lead unlock and WhatsApp actions under the name the leads screen uses; app.home.ActionLambda does the work. */
public final class BoundAction extends app.home.ActionLambda {
    public BoundAction(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
