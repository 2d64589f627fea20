// Stand-in for androidx.compose.material3.ColorSchemeKt (name G.ColorLocal); the work is done by G.F_2.
package G;

public class ColorLocal extends G.F_2 {
}
