// Stand-in for androidx.compose.material3.TypographyKt (name material.LocalTypography); the work is done by G.f2_2.
package material;

public class LocalTypography extends G.TypographyKt {
}
