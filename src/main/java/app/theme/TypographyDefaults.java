/*
 * Builds one font family with six weights and applies it to fifteen text styles that form the
 * typography object e2_2. Each font entry comes from fontWithWeight, which checks its weight value
 * and pairs a FontWeight with settings holding that value.
 */
package app.theme;

import A.b0_2;

import E0.TextStyle;

import G.e2_2;

import J.p_2;

import J0.E_2;
import J0.q_2;
import J0.w_2;
import J0.x_2;
import J0.FontWeight;

import kotlin.collections.ArraysKt;

public abstract class TypographyDefaults {
    public static final e2_2 typography;

    static {

        // Values run from 300 to 800 in steps of 100, one for each FontWeight constant f through
        // k.
        E_2[] fonts = new E_2[]{
                fontWithWeight(FontWeight.f, 300),
                fontWithWeight(FontWeight.g, 400),
                fontWithWeight(FontWeight.h, 500),
                fontWithWeight(FontWeight.i, 600),
                fontWithWeight(FontWeight.j, 700),
                fontWithWeight(FontWeight.k, 800)
        };

        q_2 fontFamily = new q_2(ArraysKt.asList(fonts));
        // Each style comes from TextStyle.a on a p_2 base style with fontFamily passed in;
        // 16777183 is 0xFFFFDF, all low 24 bits set except bit 5, and e2_2 receives the fifteen
        // styles in this order.
        typography = new e2_2(
                TextStyle.a(p_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.g, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.h, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.i, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.m, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.n, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.o, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.a, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.b, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.j, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.k, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                TextStyle.a(p_2.l, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183)
        );
    }

    public static final E_2 fontWithWeight(FontWeight weight, int value) {
        // Accepts 1 through 1000: 1000 passes, while 0 or 1001 throws IllegalArgumentException
        // with the actual value in the message.
        if (!(1 <= value && value < 1001)) {
            throw new IllegalArgumentException(b0_2.j("'wght' value must be in [1, 1000]. Actual: ", value).toString());
        } else {
            x_2 settings = new x_2(new w_2(value));
            // Every weight uses the same integer 2131165184, so entries differ only in weight and
            // settings.
            return new E_2(2131165184, weight, 0, settings, 0);
        }
    }
}
