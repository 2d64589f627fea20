/*
 * Adds nothing to ListingActions; the constructor passes its four arguments through in the same
 * order.
 */
package callbacks;

/** The wizard's next/submit action under the name the listing form uses; app.home.ListingActions does the work. */
public final class CallbackAction extends app.home.ListingActions {
    public CallbackAction(androidx.lifecycle.T_2 state, J4.a_2 callback, K.b0_2 input, int kind) {
        super(state, callback, input, kind);
    }
}
