/*
 * Produces sections of the filter sheet from one FilterState and one change callback. Variant 0
 * and the default variant wrap a CityChipsContent (variant 0 or 1) in a G_2.a call with 8-unit
 * spacing on both axes. Variants 1 and 2 draw R1_2.b over the range 0 to 5000, followed by a text
 * showing the bound in rupiah, or a no-limit text when the bound is null. Value changes go through
 * a MicrosCallback that is reused until onChange changes.
 */
package app.filter;

import kotlin.ranges.RangesKt;
import A.b0_2;

import E0.J_2;

import G.R1_2;
import G.d2_2;
import G.e2_2;
import G.f2_2;

import app.chat.MicrosCallback;

import app.network.FilterState;

import app.theme.ColorTokens;

import app.ui.listing.PriceFormatter;

import t.G_2;

import kotlin.Unit;

public final class PriceFilterContent implements J4.e_2 {
    // 0: city chips, 1: minimum price, 2: maximum price, otherwise: amenity chips.
    public final int variant;
    public final J4.c_2 onChange;
    public final FilterState state;

    public PriceFilterContent(FilterState filterState, J4.c_2 onChange, int variant) {
        this.variant = variant;
        this.state = filterState;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Here the test uses mask 3: (flags & 3) == 2 together with composer.C() takes the
                // P() path and draws nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float spacing = 8;
                    // A new CityChipsContent is created on each call and passed through S.f_2.b
                    // with its own int key.
                    G_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null, S.f_2.b(-1738542668, new CityChipsContent(this.state, this.onChange, 0), composer), composer, 1573296, 57);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FilterState filterState = this.state;
                    Long minPrice = filterState.minPrice;
                    // Slider works in millions of rupiah.
                    float sliderValue = RangesKt.coerceIn((minPrice != null ? minPrice.longValue() : 0L) / 1000000L, 0.0F, 5000.0F);
                    composer.U(-1684708979);
                    J4.c_2 change = this.onChange;
                    boolean changed = composer.f(change);
                    Object remembered = composer.L();
                    if (changed || remembered == K.l_2.a) {
                        // MicrosCallback variant 1 wraps change for the minimum; the maximum
                        // branch uses variant 2 under the same reuse rule.
                        remembered = new MicrosCallback(1, change);
                        composer.e0(remembered);
                    }
                    J4.c_2 onValueChange = (J4.c_2) remembered;
                    composer.p(false);
                    // The range P4.d_2(0, 5000) matches the clamp above, so the value passed
                    // always lies inside it.
                    R1_2.b(sliderValue, onValueChange, null, false, new P4.d_2(0.0F, 5000.0F), 0, null, null, null, composer, 0, 492);
                    Number minValue = filterState.minPrice;
                    String str;
                    // The fallback text is used when minPrice is null or when joining 'Rp ' with
                    // the formatted amount through b0_2.t returns null.
                    if (minValue == null || (str = b0_2.t("Rp ", PriceFormatter.formatCompactRupiah(minValue.longValue()))) == null) {
                        str = "Tanpa batas minimum";
                    }
                    // The text style is field n of the e2_2 value read from f2_2.a through the
                    // composer.
                    J_2 textStyle = ((e2_2) composer.k(f2_2.a)).n;
                    d2_2.b(str, null, ColorTokens.Surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FilterState filterState = this.state;
                    Long maxPrice = filterState.maxPrice;
                    // Slider works in millions of rupiah.
                    float sliderValue = RangesKt.coerceIn((maxPrice != null ? maxPrice.longValue() : 5000000000L) / 1000000L, 0.0F, 5000.0F);
                    composer.U(-1684691696);
                    J4.c_2 change = this.onChange;
                    boolean changed = composer.f(change);
                    Object remembered = composer.L();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new MicrosCallback(2, change);
                        composer.e0(remembered);
                    }
                    J4.c_2 onValueChange = (J4.c_2) remembered;
                    composer.p(false);
                    R1_2.b(sliderValue, onValueChange, null, false, new P4.d_2(0.0F, 5000.0F), 0, null, null, null, composer, 0, 492);
                    Number maxValue = filterState.maxPrice;
                    String str;
                    // The same fallback rule applies as for the minimum, with its own
                    // no-upper-limit text.
                    if (maxValue == null || (str = b0_2.t("Rp ", PriceFormatter.formatCompactRupiah(maxValue.longValue()))) == null) {
                        str = "Tanpa batas maksimum";
                    }
                    J_2 textStyle = ((e2_2) composer.k(f2_2.a)).n;
                    d2_2.b(str, null, ColorTokens.Surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float spacing = 8;
                    // This mirrors variant 0 but uses CityChipsContent variant 1, which draws
                    // amenity chips from PropertyScreens.facilities.
                    G_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null, S.f_2.b(-1761340627, new CityChipsContent(this.state, this.onChange, 1), composer), composer, 1573296, 57);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
