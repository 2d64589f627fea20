/*
 * Keeps the form's two callbacks, its view model and the changed bits as fields, captured once and
 * reused for every later restart.
 */
package callbacks;

/** Restarts the listing form with the same arguments when its scope is invalidated. */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J4.a_2 onBack;
    public final J4.a_2 onSubmitted;
    public final app.listing2.ListingFormViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeCallback(J4.a_2 onBack, J4.a_2 onSubmitted, app.listing2.ListingFormViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the stored changed bits before K.d_2.Y and ignores its second argument, so
        // every restart passes the first call's callbacks and view model.
        app.listing2.ListingCardKt.ListingFormScreen(onBack, onSubmitted, viewModel, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
