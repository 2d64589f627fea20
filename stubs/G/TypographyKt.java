// Stand-in for androidx.compose.material3.TypographyKt (name G.TypographyKt); the work is done by G.f2_2.
package G;

public class TypographyKt extends G.LocalTypography {
}
