// Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk name G.U_2): MaterialTheme.
package G;

import K.p_2;
import standin.compose.Composition;

public class U_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content. */
    public static void a(D_2 colorScheme, Object shapes, e2_2 typography, S.a_2 content, p_2 composer, int changed) {
        composer.startRestartGroup(-2127166334);
        // The typography is provided as the class every Typography name reads (material.TypographyTheme).
        e2_2 t = typography;
        Object full = t instanceof material.TypographyTheme ? t
                : new material.TypographyTheme(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
        composer.startProviders(F_2.a, colorScheme, f2_2.a, full);
        Composition.invoke(content, composer, (changed >> 9) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
