// Stand-in for androidx.compose.material3.ColorSchemeKt (name material.ColorLocal); the work is done by G.F_2.
package material;

public class ColorLocal extends G.ColorSchemeKt {
}
