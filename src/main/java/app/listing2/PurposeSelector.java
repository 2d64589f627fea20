/*
 * Gives DashboardNavigationAction a ClickAction entry point. a() runs the inherited invoke with
 * the owner and kind fixed at construction.
 */
package app.listing2;

/** The wizard's sale/rent callbacks under the name the screen uses; DashboardNavigationAction does the work. */
public final class PurposeSelector extends DashboardNavigationAction implements functions.ClickAction {
    public PurposeSelector(ListingFormViewModel owner, int kind) {
        super(owner, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
