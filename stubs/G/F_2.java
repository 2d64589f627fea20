// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name G.F_2): LocalColorScheme and lightColorScheme; the other names extend it.
package G;

import d0.M_2;

public class F_2 {
    /** The baseline light scheme, for the colors a caller leaves to their defaults. */
    private static final long[] BASELINE = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    public static material.ColorScheme lightColorScheme() {
        long[] cs = new long[BASELINE.length];
        for (int i = 0; i < cs.length; i++) {
            cs[i] = M_2.d(BASELINE[i]);
        }
        return new material.ColorScheme(cs);
    }

    public static final K.z_2 a = K.V0_2.withDefault(lightColorScheme());
    public static final K.z_2 local = a, LocalColorScheme = a, localColor = a, themeColors = a, instance = a,
            LocalThemeColors = a, LOCAL = a;

    /**
     * lightColorScheme$default as R8 left it: the 16 colors the code passes (primary, onPrimary,
     * primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, error, outlineVariant); the rest keep the baseline (surfaceTint = primary).
     */
    public static material.ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outlineVariant, int mask) {
        long[] cs = new long[BASELINE.length];
        for (int i = 0; i < cs.length; i++) {
            cs[i] = M_2.d(BASELINE[i]);
        }
        // Colors outside these sixteen positions always keep the baseline, whatever the mask says,
        // while Compose's lightColorScheme takes any color whose bit is clear from the caller.
        int[] at = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 27};
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, outlineVariant};
        for (int i = 0; i < at.length; i++) {
            if ((mask & (1 << at[i])) == 0) {
                cs[at[i]] = given[i];
            }
        }
        if ((mask & (1 << 19)) != 0) {
            cs[19] = cs[0];
        }
        return new material.ColorScheme(cs);
    }
}
