/*
 * Supplies four fixed composable bodies as shared singletons selected by variant. Variant 0 draws
 * LeadWaScreensKt.LoadingPlaceholder as a list item. Variant 1 passes W.l_2.b with 16f through
 * c_2.h to t.o_2.a. Variant 2 draws the 'Reset' label of an outlined button, and any other variant
 * draws the 'Terapkan' label of a filled button. FilterComposables wraps each singleton once, so
 * the sheet renders these instances.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import G.d2_2;

import app.leads.LeadWaScreensKt;

import t.g0_2;

import kotlin.Unit;

public final class FilterItemContent implements J4.f_2 {
    /**
     * The class holds no state besides variant, so a new instance with the same variant renders
     * the same output as these singletons.
     */
    public static final FilterItemContent emptyItem = new FilterItemContent(0);
    public static final FilterItemContent spacerItem = new FilterItemContent(1);
    public static final FilterItemContent resetButton = new FilterItemContent(2);
    public static final FilterItemContent applyButton = new FilterItemContent(3);
    // Selects which composable body this instance renders.
    public final int variant;

    public FilterItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        String str;
        switch (this.variant) {
            case 0: {
                u.d_2 itemScope = (u.d_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Branches 0 and 3 write the test inverted, as != 16 or !C(). They still select
                // exactly the same cases as branches 1 and 2.
                if ((intValue & 17) != 16 || !composer.C()) {
                    LeadWaScreensKt.LoadingPlaceholder(null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    t.o_2.a(androidx.compose.foundation.layout.c_2.h(W.l_2.b, 16f), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0_2 rowScope = (g0_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    str = "Reset";
                    // One zero value is reused for all four long parameters of d2_2.b. The
                    // trailing ints 196614, 0 and 131038 are passed as they are.
                    long unspecified = 0;
                    d2_2.b(str, null, unspecified, unspecified, null, J0.y_2.j, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0_2 rowScope = (g0_2) scope;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // This is the same d2_2.b call as the reset label, differing only in the text,
                    // so any style change must be made in both branches.
                    str = "Terapkan";
                    long unspecified = 0;
                    d2_2.b(str, null, unspecified, unspecified, null, J0.y_2.j, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
