/*
 * Renders the chip contents of a flow row in the filter sheet. Variant 0 lays out a 'Semua Kota'
 * chip followed by one chip per entry of PropertyScreens.cities; any other variant lays out one
 * chip per entry of PropertyScreens.facilities. Each chip's selected flag comes from the shared
 * FilterState, by city equality or by membership in the amenities set. Each chip's click action is
 * built around onSelect and reused between calls until the composer reports a change.
 * PriceFilterContent creates both variants and passes them to its layout call.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import K.V_2;

import app.home.CallbackAction;

import app.leads.PropertyDtoMapper;

import app.network.FilterState;

import java.util.List;

import t.N_2;

import kotlin.Unit;

public final class CityChipsContent implements J4.f_2 {
    // Selects city chips (0) or amenity chips (otherwise).
    public final int variant;
    public final J4.c_2 onSelect;
    public final FilterState state;

    public CityChipsContent(FilterState filterState, J4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.state = filterState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N_2 flowRowScope = (N_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The test (flags & 17) == 16 means bit 4 is set and bit 0 is clear. When it holds
                // together with composer.C(), only composer.P() runs and no chips are emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FilterState filterState = this.state;
                    // The all-cities chip is selected exactly when city is null, so it and a named
                    // city chip are never selected at the same time.
                    boolean noCitySelected = filterState.city == null;
                    composer.U(-1788902568);
                    J4.c_2 select = this.onSelect;
                    boolean changed = composer.f(select);
                    Object remembered = composer.L();
                    V_2 empty = K.l_2.a;
                    // A new CallbackAction is built only when composer.f reports select as changed
                    // or L() returns the K.l_2.a marker. Otherwise the stored action is reused.
                    if (changed || remembered == empty) {
                        remembered = new CallbackAction(5, select);
                        composer.e0(remembered);
                    }
                    J4.a_2 allCitiesAction = (J4.a_2) remembered;
                    composer.p(false);
                    PropertyDtoMapper.SelectableChip("Semua Kota", noCitySelected, allCitiesAction, null, composer, 6);
                    for (String str : (List<String>) PropertyScreens.cities) {
                        // Intrinsics.areEqual is null-safe, so a null city leaves every listed
                        // city chip unselected.
                        boolean selected = Intrinsics.areEqual(filterState.city, str);
                        composer.U(884651639);
                        // The key is both select and the label, so each city keeps its own stored
                        // action. The non-short-circuit | makes both composer.f calls run every
                        // time.
                        boolean itemChanged = composer.f(select) | composer.f(str);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == empty) {
                            rememberedItem = new SelectStringAction(0, str, select);
                            composer.e0(rememberedItem);
                        }
                        J4.a_2 cityAction = (J4.a_2) rememberedItem;
                        composer.p(false);
                        PropertyDtoMapper.SelectableChip(str, selected, cityAction, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                N_2 flowRowScope = (N_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (String str : (List<String>) PropertyScreens.facilities) {
                        // Selection comes from membership in the amenities set, so several amenity
                        // chips can be selected together, unlike the single city.
                        boolean contains = this.state.amenities.contains(str);
                        composer.U(884706845);
                        J4.c_2 select = this.onSelect;
                        boolean changed = composer.f(select) | composer.f(str);
                        Object remembered = composer.L();
                        if (changed || remembered == K.l_2.a) {
                            // SelectStringAction variant 1 forwards str to select in the same way
                            // as variant 0.
                            remembered = new SelectStringAction(1, str, select);
                            composer.e0(remembered);
                        }
                        J4.a_2 amenityAction = (J4.a_2) remembered;
                        composer.p(false);
                        PropertyDtoMapper.SelectableChip(str, contains, amenityAction, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
