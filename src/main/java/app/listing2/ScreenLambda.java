/*
 * Function object that draws the stored text with d2_2.b, taking the composer as its first
 * argument and choosing a style by kind. Kind 0 passes a style copied from a theme value with
 * n0.c_2.G(20) applied, and kind 1 passes no style. Any other kind passes ColorTokens.textColor
 * and draws nothing when the text is null. Every kind returns Unit.
 */
package app.listing2;

import G.d2_2;

import G.e2_2;

import G.f2_2;

import app.theme.ColorTokens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public class ScreenLambda implements Function2 {
    public final int kind;
    public final String text;

    public ScreenLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the second argument's low two bits equal 2 (for example 6 & 3 = 2) and
                // composer.C() is true, the branch calls P() and skips drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Takes field k of the value read through composer.k(f2_2.a) and passes it to
                    // E0.J_2.a with mask 16646143 and n0.c_2.G(20).
                    E0.J_2 titleStyle = E0.J_2.a(((e2_2) composer.k(f2_2.a)).k, 0L, 0L, null, null, 0L, n0.c_2.G(20), null, null, 16646143);
                    d2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Kind 1 draws the text without a custom style or color.
                    d2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else if (str != null) {
                    d2_2.b(str, null, ColorTokens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                }
                return unit;
            // This branch matches kind 2 line for line, so every kind other than 0 and 1 renders
            // the same way.
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else if (str != null) {
                    d2_2.b(str, null, ColorTokens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                }
                return unit;
        }
    }
}
