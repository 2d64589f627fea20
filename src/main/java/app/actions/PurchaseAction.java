/*
 * Adds no behaviour of its own: the view model, input, callback and kind go unchanged to
 * app.home.ListingActions.
 */
package app.actions;

/** The lead package and purchase payment actions under the name the leads screen uses; app.home.ListingActions does the work. */
public final class PurchaseAction extends app.home.ListingActions {
    public PurchaseAction(androidx.lifecycle.T_2 state, Object input, Object callback, int kind) {
        super(state, input, callback, kind);
    }
}
