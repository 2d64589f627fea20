// Stand-in for androidx.compose.material3.Typography (name material.TypographyTheme); the work is done by G.e2_2.
package material;

public class TypographyTheme extends material.Typography {
    public TypographyTheme(E0.J_2 a, E0.J_2 b, E0.J_2 c, E0.J_2 d, E0.J_2 e, E0.J_2 f, E0.J_2 g, E0.J_2 h, E0.J_2 i, E0.J_2 j, E0.J_2 k, E0.J_2 l, E0.J_2 m, E0.J_2 n, E0.J_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    // Getters under the shrunk names the guest contact screen calls; they pick text styles only.
    public textstyle.TextStyle a() { return bodyMedium; }

    public textstyle.TextStyle b() { return bodySmall; }

    public textstyle.TextStyle d() { return headlineSmall; }

    public textstyle.TextStyle f() { return labelMedium; }
}
