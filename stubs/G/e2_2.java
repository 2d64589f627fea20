// Stand-in for androidx.compose.material3.Typography (shrunk name G.e2_2): fields a..o = display, headline, title, body, label x Large/Medium/Small, also under their real names; the other Typography names extend it.
package G;

import E0.J_2;

public class e2_2 {
    public final textstyle.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final textstyle.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** Names the code reads that Typography does not have: headline = headlineSmall, title = titleMedium, body = bodyMedium, caption and small = bodySmall, label = labelMedium. */
    public final textstyle.TextStyle headline, title, body, caption, small, label;

    public e2_2(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        // Each argument must be a textstyle.TextStyle; any other E0.J_2 fails this cast here,
        // which the real Typography never does.
        displayLarge = this.a = (textstyle.TextStyle) a;
        displayMedium = this.b = (textstyle.TextStyle) b;
        displaySmall = this.c = (textstyle.TextStyle) c;
        headlineLarge = this.d = (textstyle.TextStyle) d;
        headlineMedium = this.e = (textstyle.TextStyle) e;
        headlineSmall = this.f = (textstyle.TextStyle) f;
        titleLarge = this.g = (textstyle.TextStyle) g;
        titleMedium = this.h = (textstyle.TextStyle) h;
        titleSmall = this.i = (textstyle.TextStyle) i;
        bodyLarge = this.j = (textstyle.TextStyle) j;
        bodyMedium = this.k = (textstyle.TextStyle) k;
        bodySmall = this.l = (textstyle.TextStyle) l;
        labelLarge = this.m = (textstyle.TextStyle) m;
        labelMedium = this.n = (textstyle.TextStyle) n;
        labelSmall = this.o = (textstyle.TextStyle) o;
        headline = headlineSmall;
        title = titleMedium;
        body = bodyMedium;
        caption = bodySmall;
        small = bodySmall;
        label = labelMedium;
    }

    /** Typography() with the token styles. */
    public static material.TypographyTheme defaults() {
        return new material.TypographyTheme(J.p_2.d, J.p_2.e, J.p_2.f, J.p_2.g, J.p_2.h, J.p_2.i, J.p_2.m, J.p_2.n,
                J.p_2.o, J.p_2.a, J.p_2.b, J.p_2.c, J.p_2.j, J.p_2.k, J.p_2.l);
    }

    /** Getters under shrunk names: a bodySmall, b bodyMedium, e titleSmall, f titleMedium. */
    public textstyle.TextStyle a() { return bodySmall; }

    public textstyle.TextStyle b() { return bodyMedium; }

    public textstyle.TextStyle e() { return titleSmall; }

    public textstyle.TextStyle f() { return titleMedium; }

    /** c: labelMedium. */
    public textstyle.TextStyle c() { return labelMedium; }
}
