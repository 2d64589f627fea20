/*
 * A no-argument action that, when invoked, dispatches a new DashboardMapper to the held
 * FilterViewModel. Variant 0 sends code 5, variant 1 sends 6 and any other value sends 7.
 */
package app.filter;

import app.listing2.DashboardMapper;

import kotlin.Unit;

public final class FilterEventEmitter implements J4.a_2 {
    // Selects which event is dispatched.
    public final int variant;
    public final FilterViewModel viewModel;

    public FilterEventEmitter(FilterViewModel filterViewModel, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.dispatch(new DashboardMapper(5));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dispatch(new DashboardMapper(6));
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(new DashboardMapper(7));
                return Unit.INSTANCE;
        }
    }
}
