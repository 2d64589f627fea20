/*
 * Adds no behaviour. owner and kind go straight to DashboardInputHandler's constructor.
 */
package app.listing2;

/** The wizard's text-field callbacks under the name the screen uses; DashboardInputHandler does the work. */
public final class FieldUpdater extends DashboardInputHandler {
    public FieldUpdater(ListingFormViewModel owner, int kind) {
        super(owner, kind);
    }
}
