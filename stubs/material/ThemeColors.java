// Stand-in for androidx.compose.material3.ColorScheme (name material.ThemeColors); the work is done by G.D_2.
package material;

public class ThemeColors extends G.ColorScheme {
    /** Secondary text color (invented field): onSurfaceVariant. */
    public final long textSecondary;
    /** Raised surface color (invented field; chat bubbles and placeholders): surfaceVariant. */
    public final long raised;

    public ThemeColors(long[] cs) {
        super(cs);
        textSecondary = onSurfaceVariant;
        raised = surfaceVariant;
    }
}
