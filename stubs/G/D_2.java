// Stand-in for androidx.compose.material3.ColorScheme (shrunk name G.D_2): fields a..C in declaration order (primary .. scrim), also under their real names; the other ColorScheme names extend it.
package G;

public class D_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;

    /** The 29 colors in declaration order. */
    public D_2(long[] cs) {
        primary = a = cs[0];
        onPrimary = b = cs[1];
        primaryContainer = c = cs[2];
        onPrimaryContainer = d = cs[3];
        inversePrimary = e = cs[4];
        secondary = f = cs[5];
        onSecondary = g = cs[6];
        secondaryContainer = h = cs[7];
        onSecondaryContainer = i = cs[8];
        tertiary = j = cs[9];
        onTertiary = k = cs[10];
        tertiaryContainer = l = cs[11];
        onTertiaryContainer = m = cs[12];
        background = n = cs[13];
        onBackground = o = cs[14];
        surface = p = cs[15];
        onSurface = q = cs[16];
        surfaceVariant = r = cs[17];
        onSurfaceVariant = s = cs[18];
        surfaceTint = t = cs[19];
        inverseSurface = u = cs[20];
        inverseOnSurface = v = cs[21];
        error = w = cs[22];
        onError = x = cs[23];
        errorContainer = y = cs[24];
        onErrorContainer = z = cs[25];
        outline = A = cs[26];
        outlineVariant = B = cs[27];
        scrim = C = cs[28];
    }

    /** Getters under shrunk names: a background, b primary (button container), c surface (cards). */
    public long a() { return background; }

    public long b() { return primary; }

    public long c() { return surface; }
}
