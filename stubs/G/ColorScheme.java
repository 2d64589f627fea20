// Stand-in for androidx.compose.material3.ColorScheme (name G.ColorScheme); the work is done by G.D_2.
package G;

public class ColorScheme extends G.ThemeColors {
    public ColorScheme(long[] cs) {
        super(cs);
    }
}
