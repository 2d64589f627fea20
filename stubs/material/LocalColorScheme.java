// Stand-in for androidx.compose.material3.ColorSchemeKt (name material.LocalColorScheme); the work is done by G.F_2.
package material;

public class LocalColorScheme extends material.ColorLocal {
}
