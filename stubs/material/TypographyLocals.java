// Stand-in for androidx.compose.material3.TypographyKt (name material.TypographyLocals); the work is done by G.f2_2.
package material;

public class TypographyLocals extends material.LocalTypography {
}
