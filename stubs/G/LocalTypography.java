// Stand-in for androidx.compose.material3.TypographyKt (name G.LocalTypography); the work is done by G.f2_2.
package G;

public class LocalTypography extends G.f2_2 {
}
