// Stand-in for androidx.compose.material3.ColorSchemeKt (name G.ColorSchemeKt); the work is done by G.F_2.
package G;

public class ColorSchemeKt extends G.ColorLocal {
}
