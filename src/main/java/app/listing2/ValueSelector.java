package app.listing2;

/** The wizard's photo and choice callbacks under the name the screen uses; DashboardStateUpdater does the work. */
public final class ValueSelector extends DashboardStateUpdater implements functions.ClickAction {
    public ValueSelector(ListingFormViewModel owner, String text, int kind) {
        super(owner, text, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
