// Stand-in for androidx.compose.ui.graphics.ColorKt (shrunk name d0.M_2): Color(argb) as the packed long.
package d0;

public class M_2 {
    /** Color(long argb): sRGB colors keep the 32 ARGB bits in the high half. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectangleShape. */
    public static final layout.RoundedCornerShape a = new layout.RoundedCornerShape("Rectangle", 0);

    /** Color.White. */
    public static long w() {
        return d(0xFFFFFFFFL);
    }
}
