/*
 * Builds the body of a bottom sheet of search filters with Jetpack Compose: a scrolling, padded
 * column holding a title, four labelled sections and a row of two buttons. The seven constructor
 * values are kept as they are given and read on each call of l. Each section gets filterState plus
 * one change callback, and the buttons get the two click callbacks. The column and the row are
 * each emitted by the same node sequence, and both stay open until the two p(true) calls at the
 * end.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import E0.J_2;

import G.D_2;
import G.F_2;
import G.W_2;
import G.d2_2;
import G.e2_2;
import G.f2_2;

import J0.y_2;

import K.m0_2;

import app.network.FilterState;

import t.a0_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;
import t.t_2;
import t.u_2;

public final class FilterSheet implements J4.f_2 {
    public final FilterState filterState;
    /**
     * The four c_2 callbacks go to the sections in the same order they are declared here: city,
     * minimum price, maximum price, facilities.
     */
    public final J4.c_2 onCityChange;
    public final J4.c_2 onMinPriceChange;
    public final J4.c_2 onMaxPriceChange;
    public final J4.c_2 onFacilitiesChange;
    public final J4.a_2 onSecondaryClick;
    public final J4.a_2 onPrimaryClick;

    public FilterSheet(FilterState filterState, J4.c_2 onCityChange, J4.c_2 onMinPriceChange, J4.c_2 onMaxPriceChange, J4.c_2 onFacilitiesChange, J4.a_2 onSecondaryClick, J4.a_2 onPrimaryClick) {
        this.filterState = filterState;
        this.onCityChange = onCityChange;
        this.onMinPriceChange = onMinPriceChange;
        this.onMaxPriceChange = onMaxPriceChange;
        this.onFacilitiesChange = onFacilitiesChange;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        // The third argument is a bit mask tested below. With changed = 16, changed & 17 is 16 and
        // the body may be skipped. With changed = 17 or 0, the result is 17 or 0, so the whole
        // column is rebuilt.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows it
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 scrollModifier = l5.a_2.T(modifierCompanion, l5.a_2.Q(composer));
            // The same 24 is passed to the column padding call and as the second value of the
            // button row padding call, so changing it moves both.
            float spacing = 24;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 0.0f, 2);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
            // The key and the local map are read before Y(), then used below. O chooses between
            // l(nodeFactory) and h0() before the column's policy, map and modifier are set.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, columnPolicy);
            K.d_2.U(v0.j_2.e, composer, localMap);
            // k.r_2.m runs only when O is set or the value from L() differs from keyHash, so a
            // matching key skips that update.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k.r_2.m(keyHash, composer, keyHash, v0.j_2.g);
            }
            K.d_2.U(v0.j_2.d, composer, columnModifier);
            J_2 textStyle = ((e2_2) composer.k(f2_2.a)).g;
            d2_2.b("Filter Pencarian", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            FilterState filterState = this.filterState;
            // All four sections share PriceFilterContent and filterState. Only the trailing 0 to
            // 3, the callback and the distinct group key differ between them, so the int is what
            // tells the instances apart.
            PropertyScreens.LabeledSection("Kota", S.f_2.b(-1278661809, new PriceFilterContent(filterState, this.onCityChange, 0), composer), composer, 54);
            PropertyScreens.LabeledSection("Harga minimum (Rp juta)", S.f_2.b(9924742, new PriceFilterContent(filterState, this.onMinPriceChange, 1), composer), composer, 54);
            PropertyScreens.LabeledSection("Harga maksimum (Rp juta)", S.f_2.b(1053712711, new PriceFilterContent(filterState, this.onMaxPriceChange, 2), composer), composer, 54);
            PropertyScreens.LabeledSection("Fasilitas", S.f_2.b(2097500680, new PriceFilterContent(filterState, this.onFacilitiesChange, 3), composer), composer, 54);
            W.o_2 rowOuterModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, spacing, 0.0f, 28, 5);
            f0_2 rowPolicy = e0_2.b(t.j_2.g(10), W.b_2.n, composer, 6);
            // Same node sequence as the column above, now for the button row with rowPolicy and
            // its own key and local map.
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, rowOuterModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(v0.j_2.f, composer, rowPolicy);
            K.d_2.U(v0.j_2.e, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k.r_2.m(rowKeyHash, composer, rowKeyHash, v0.j_2.g);
            }
            K.d_2.U(v0.j_2.d, composer, rowModifier);
            h0_2 rowScope = h0_2.a;
            z.d_2 secondaryShape = z.e_2.a();
            // Both buttons receive the same rowScope.b(modifierCompanion, 1.0f, true) modifier, so
            // they are laid out alike in the row.
            W.o_2 secondaryModifier = rowScope.b(modifierCompanion, 1.0f, true);
            S.a_2 secondaryContent = FilterComposables.secondaryButtonContent;
            K.p_2 composer2 = composer;
            W_2.f(this.onSecondaryClick, secondaryModifier, false, secondaryShape, null, null, null, null, null, secondaryContent, composer2, 805306368, 500);
            z.d_2 primaryShape = z.e_2.a();
            a0_2 contentPadding = G.r_2.a;
            // Only the primary button takes colors, derived from field a of the value read through
            // F_2.a. The secondary call passes null in that position.
            G.q_2 primaryColors = G.r_2.a(((D_2) composer2.k(F_2.a)).a, 0L, composer2, 14);
            W.o_2 primaryModifier = rowScope.b(modifierCompanion, 1.0f, true);
            // composer2 is only an alias of the same object, so assigning it back changes nothing
            // for the calls that follow.
            composer = composer2;
            W_2.b(this.onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, FilterComposables.primaryButtonContent, composer, 805306368, 484);
            // Two closes come after all row and column content, matching the two Y() sequences
            // above. Adding or removing a node sequence here must keep them in step.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
