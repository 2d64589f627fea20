// Stand-in for androidx.compose.material3.ColorScheme (name material.ThemeColors); the work is done by G.D_2.
package material;

public class ThemeColors extends G.ColorScheme {
    public ThemeColors(long[] cs) {
        super(cs);
    }
}
