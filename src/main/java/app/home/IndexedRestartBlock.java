/*
 * Keeps the two callbacks, view model and flags of one CompensationScreen call; invoke replays it
 * on the composer it gets, which must be a K.p_2.
 */
package app.home;

/** Restarts the compensation screen (CompensationScreenKt.CompensationScreen) with the same arguments. */
public final class IndexedRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J4.a_2 onBack;
    public final J4.a_2 onGoLogin;
    public final app.listing2.CompensationViewModel viewModel;
    public final int changed;
    public final int kind;

    public IndexedRestartBlock(J4.a_2 onBack, J4.a_2 onGoLogin, app.listing2.CompensationViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onGoLogin = onGoLogin;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; the saved flags get bit 0 set, so 0 becomes 1.
        app.listing2.CompensationScreenKt.CompensationScreen(onBack, onGoLogin, viewModel, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
