// Stand-in for androidx.compose.material3.ColorScheme (name material.ColorScheme); the work is done by G.D_2.
package material;

public class ColorScheme extends material.ThemeColors {
    public ColorScheme(long[] cs) {
        super(cs);
    }

    // Getters under the shrunk names the guest contact screen calls.
    public long a() { return background; }

    public long b() { return primary; }

    public long c() { return surface; }
}
