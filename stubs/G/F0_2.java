// Stand-in for androidx.compose.material3.NavigationBarItemColors (shrunk name G.F0_2): a..g the seven colours.
package G;

public class F0_2 {
    public final long a, b, c, d, e, f, g;

    public F0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
