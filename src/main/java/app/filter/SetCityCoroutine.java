/*
 * A suspend block that stores a city in the view model's FilterState. n builds a fresh instance
 * bound to a new continuation, m creates one through n and runs its s with Unit, and s writes the
 * city into the third copy slot with mask 251 (255 − 4) through stateFlow.n.
 */
package app.filter;

import kotlin.ResultKt;
import kotlin.Unit;
import V4.y_2;

import Y4.l0_2;

import app.network.FilterState;

public final class SetCityCoroutine extends A4.j_2 implements J4.e_2 {
    public final String city;
    public final FilterViewModel viewModel;

    public SetCityCoroutine(FilterViewModel filterViewModel, String str, y4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = filterViewModel;
        this.city = str;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        SetCityCoroutine coroutine = (SetCityCoroutine) n((y_2) scope, (y4.c_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final y4.c_2 n(Object value, y4.c_2 continuation) {
        // The value argument is ignored; only the view model and the city are carried into the new
        // instance.
        return new SetCityCoroutine(this.viewModel, this.city, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed incoming result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        FilterViewModel filterViewModel = this.viewModel;
        String str = this.city;
        // A null city leaves the state unchanged rather than clearing the stored city.
        if (str != null) {
            l0_2 stateFlow = filterViewModel.state;
            stateFlow.n(null, FilterState.copy((FilterState) stateFlow.getValue(), null, null, str, null, null, null, null, 251));
        }
        return Unit.INSTANCE;
    }
}
