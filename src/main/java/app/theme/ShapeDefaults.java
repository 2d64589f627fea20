/*
 * Builds shapes once at class load as a q_2 made from a single-element list holding the E_2 that
 * a.a_2.c returns for the integer 2131165187.
 */
package app.theme;

import J0.E_2;
import J0.q_2;

import kotlin.collections.ArraysKt;

public abstract class ShapeDefaults {
    public static final q_2 shapes;

    static {
        E_2[] first = new E_2[]{a.a_2.c(2131165185)};
        new q_2(ArraysKt.asList(first));
        E_2[] second = new E_2[]{a.a_2.c(2131165186)};
        new q_2(ArraysKt.asList(second));
        E_2[] third = new E_2[]{a.a_2.c(2131165187)};
        shapes = new q_2(ArraysKt.asList(third));
    }
}
