/*
 * Hands the plans screen's state, message callback and view model to PendingSyncCoroutine, adding
 * the Function2 type.
 */
package app.listing2;

/** The plans screen's payment effect under the name the screen uses; PendingSyncCoroutine does the work. */
public final class OpenPaymentEffect extends PendingSyncCoroutine implements functions.Function2 {
    public OpenPaymentEffect(K.b0_2 state, J4.c_2 onMessage, SubscriptionViewModel viewModel, y4.Continuation completion) {
        // A J4.Function1 onMessage passes as it is. Otherwise a method reference to its o becomes
        // one.
        super(state, onMessage instanceof J4.Function1 ? (J4.Function1) onMessage : onMessage::o, viewModel, completion);
    }
}
