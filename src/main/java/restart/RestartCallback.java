/*
 * Captures the arguments of one SubscriptionScreen call so the screen can be drawn again with
 * them. invoke takes a composer, reuses the stored callbacks and view model, and returns Unit.
 */
package restart;

/** Restarts the plans screen (ListingCardKt.SubscriptionScreen) with the same arguments. */
public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ClickAction onBack;
    public final functions.ClickAction onGoLogin;
    public final functions.Function1 onPayment;
    public final app.listing2.SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartCallback(functions.ClickAction onBack, functions.ClickAction onGoLogin, functions.Function1 onPayment,
            app.listing2.SubscriptionViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onGoLogin = onGoLogin;
        this.onPayment = onPayment;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to K.Composer, so any other type throws
        // ClassCastException. The second argument is never read, and the saved changed flags are
        // ORed with 1 before being passed on.
        app.listing2.ListingCardKt.SubscriptionScreen(onBack, onGoLogin, onPayment, viewModel, (K.Composer) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
