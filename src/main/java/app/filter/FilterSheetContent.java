/*
 * Builds one FilterSheet from the filter state and its six callbacks at construction, and each l
 * call returns what that sheet's l returns for the same scope, composer and flags.
 */
package app.filter;

import app.network.FilterState;

/** The filter sheet's body as the Explore screen names it: the same content as FilterSheet, which does the work. */
public final class FilterSheetContent implements J4.f_2 {
    public final FilterSheet sheet;

    public FilterSheetContent(FilterState filterState, J4.c_2 onCityChange, J4.c_2 onMinPriceChange, J4.c_2 onMaxPriceChange, J4.c_2 onFacilitiesChange, J4.a_2 onSecondaryClick, J4.a_2 onPrimaryClick) {
        // Four callbacks share one type, as do the two click actions, so a swapped pair still
        // compiles; keep this order matching FilterSheet's constructor.
        this.sheet = new FilterSheet(filterState, onCityChange, onMinPriceChange, onMaxPriceChange, onFacilitiesChange, onSecondaryClick, onPrimaryClick);
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        return this.sheet.l(scope, composer, changed);
    }
}
