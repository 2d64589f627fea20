// Stand-in for androidx.compose.ui.graphics.Color (shrunk name d0.u_2): the boxed value class over the packed long (sRGB ARGB in the high 32 bits).
package d0;

public class u_2 {
    /** Color.White. */
    public static final long c = M_2.d(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The high 32 bits are printed in hex, while Compose prints the components and the colour
        // space.
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    /** Color.box-impl. */
    public static u_2 a(long value) { return new u_2(value); }

    /** Color.copy(alpha = alpha): the packed color with its alpha replaced. */
    public static long c(float alpha, long color) {
        return M_2.d(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }

    /** Color's $stable flag. */
    public static final int h = 0;

    /** Color.equals-impl0. */
    public static boolean d(long a, long b) { return a == b; }

    /** Color.toString-impl. */
    public static String j(long value) { return new u_2(value).toString(); }
}
