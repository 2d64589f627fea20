// Stand-in for androidx.compose.material3.ColorScheme (name G.ThemeColors); the work is done by G.D_2.
package G;

public class ThemeColors extends G.D_2 {
    public ThemeColors(long[] cs) {
        super(cs);
    }
}
