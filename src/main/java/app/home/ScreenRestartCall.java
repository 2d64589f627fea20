/*
 * Keeps the two click actions, view model and flags of one HistoryScreen call; invoke replays it
 * on the composer it gets, which must be a K.Composer.
 */
package app.home;

/** Restarts the history screen (ListingCardKt.HistoryScreen) with the same arguments. */
public final class ScreenRestartCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.ClickAction onBack;
    public final functions.ClickAction onGoLogin;
    public final app.listing2.HistoryViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartCall(functions.ClickAction onBack, functions.ClickAction onGoLogin, app.listing2.HistoryViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onGoLogin = onGoLogin;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the saved flags get bit 0 set, e.g. 10 becomes 11.
        app.listing2.ListingCardKt.HistoryScreen(onBack, onGoLogin, viewModel, (K.Composer) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
