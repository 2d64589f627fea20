// Stand-in for androidx.compose.material3.ColorScheme (name G.ThemeColors); the work is done by G.D_2.
package G;

public class ThemeColors extends G.D_2 {
    /** Names the contact form reads that ColorScheme does not have: card = surface, inactive = surfaceVariant. */
    public final long card, inactive;

    public ThemeColors(long[] cs) {
        super(cs);
        card = surface;
        inactive = surfaceVariant;
    }
}
