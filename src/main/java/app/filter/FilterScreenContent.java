/*
 * A re-invocation wrapper that calls PropertyScreens.FilterSheet with the FilterState and the
 * seven callbacks it captured, passing flags derived from the stored changed value.
 */
package app.filter;

import app.network.FilterState;

import kotlin.Unit;

public final class FilterScreenContent implements J4.e_2 {
    public final int changed;
    public final J4.c_2 onAmenityChange;
    public final J4.a_2 onApply;
    public final J4.c_2 onCityChange;
    public final J4.c_2 onDistrictChange;
    public final J4.c_2 onPriceChange;
    public final J4.a_2 onReset;
    public final J4.a_2 onRetry;
    public final FilterState state;

    public FilterScreenContent(FilterState filterState, J4.a_2 onReset, J4.a_2 onApply, J4.c_2 onCityChange, J4.c_2 onDistrictChange, J4.c_2 onPriceChange, J4.c_2 onAmenityChange, J4.a_2 onRetry, int changed) {
        this.state = filterState;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onCityChange = onCityChange;
        this.onDistrictChange = onDistrictChange;
        this.onPriceChange = onPriceChange;
        this.onAmenityChange = onAmenityChange;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets bit 0 before K.d_2.Y is applied. For example, stored flags of 6 become 7.
        int updatedFlags = K.d_2.Y(this.changed | 1);
        PropertyScreens.FilterSheet(this.state, this.onReset, this.onApply, this.onCityChange, this.onDistrictChange, this.onPriceChange, this.onAmenityChange, this.onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
