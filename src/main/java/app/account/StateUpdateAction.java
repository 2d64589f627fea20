/*
 * Writes a fixed value into a mutable state holder chosen by kind: false for kinds 12 and 13, null
 * for kind 7, and true for every other kind.
 */
package app.account;

import kotlin.Unit;

/**
 * The Explore screen's filter-sheet switches: kinds 12 (the sheet dismissed) and 13 ("Terapkan")
 * close the sheet; 14 (the filter icon) and 15 (the search bar's filter button) open it.
 */
public final class StateUpdateAction implements J4.a_2 {
    public final K.b0_2 state;
    public final int kind;

    public StateUpdateAction(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Closes the owner dashboard's delete dialog: no listing selected.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind without its own case ends up here and sets true, so a new kind that
                // should close something needs its own case.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
