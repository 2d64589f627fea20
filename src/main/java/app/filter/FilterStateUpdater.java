/*
 * A single-argument callback that writes one field of the view model's FilterState. Variant 0
 * fills the fourth copy slot, the same one SetDistrictCoroutine fills; variant 1 sets the fifth
 * slot, variant 2 the sixth, and any other variant toggles an amenity in the seventh. Each branch
 * reads the current value from viewModel.state, builds FilterState.copy with one argument and its
 * mask, and writes the result through stateFlow.m.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import Y4.l0_2;

import app.network.FilterState;

import java.util.Set;

import kotlin.Unit;

import kotlin.collections.SetsKt;

public final class FilterStateUpdater implements J4.c_2 {
    // Selects which filter field this updater writes.
    public final int variant;
    public final FilterViewModel viewModel;

    public FilterStateUpdater(FilterViewModel filterViewModel, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.variant) {
            case 0: {
                String str = (String) arg;
                l0_2 stateFlow = this.viewModel.state;
                FilterState filterState = (FilterState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(filterState, "it");
                // Each mask is 255 with one bit cleared for the argument supplied: 247 = 255 − 8
                // here, 239 = 255 − 16, 223 = 255 − 32 and 191 = 255 − 64. Keep each mask paired
                // with its slot when editing.
                stateFlow.m(FilterState.copy(filterState, null, null, null, str, null, null, null, 247));
                return Unit.INSTANCE;
            }
            case 1: {
                Long value = (Long) arg;
                l0_2 stateFlow = this.viewModel.state;
                FilterState filterState = (FilterState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(filterState, "it");
                stateFlow.m(FilterState.copy(filterState, null, null, null, null, value, null, null, 239));
                return Unit.INSTANCE;
            }
            case 2: {
                Long value = (Long) arg;
                l0_2 stateFlow = this.viewModel.state;
                FilterState filterState = (FilterState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(filterState, "it");
                stateFlow.m(FilterState.copy(filterState, null, null, null, null, null, value, null, 223));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) arg;
                // A null amenity fails this check before the state is read.
                Intrinsics.checkNotNullParameter(str, "amenity");
                l0_2 stateFlow = this.viewModel.state;
                FilterState filterState = (FilterState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(filterState, "f");
                Set amenities = filterState.amenities;
                // Toggles the amenity: removes it when present, adds it otherwise.
                stateFlow.m(FilterState.copy(filterState, null, null, null, null, null, null, amenities.contains(str) ? SetsKt.minus(amenities, str) : SetsKt.plus(amenities, str), 191));
                return Unit.INSTANCE;
            }
        }
    }
}
