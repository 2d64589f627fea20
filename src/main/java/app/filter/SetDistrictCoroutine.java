/*
 * Has the same shape as SetCityCoroutine but writes the district into the fourth copy slot with
 * mask 247 (255 − 8). FilterStateUpdater variant 0 fills that same slot.
 */
package app.filter;

import kotlin.ResultKt;
import kotlin.Unit;
import V4.y_2;

import Y4.l0_2;

import app.network.FilterState;

public final class SetDistrictCoroutine extends A4.j_2 implements J4.e_2 {
    public final String district;
    public final FilterViewModel viewModel;

    public SetDistrictCoroutine(FilterViewModel filterViewModel, String str, y4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = filterViewModel;
        this.district = str;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SetDistrictCoroutine coroutine = (SetDistrictCoroutine) n((y_2) scope, (y4.c_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final y4.c_2 n(Object value, y4.c_2 continuation) {
        // The value argument is ignored; only the view model and the district are copied into the
        // new instance.
        return new SetDistrictCoroutine(this.viewModel, this.district, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed incoming result is rethrown before the state is read.
        ResultKt.throwOnFailure(result);
        FilterViewModel filterViewModel = this.viewModel;
        String str = this.district;
        // A null district leaves the state unchanged.
        if (str != null) {
            l0_2 stateFlow = filterViewModel.state;
            // The write goes through stateFlow.n with a null first argument, whereas
            // FilterStateUpdater writes the same slot through stateFlow.m.
            stateFlow.n(null, FilterState.copy((FilterState) stateFlow.getValue(), null, null, null, str, null, null, null, 247));
        }
        return Unit.INSTANCE;
    }
}
