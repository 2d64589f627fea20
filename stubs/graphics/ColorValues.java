// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (name graphics.ColorValues); the work is in d0.M_2.
package graphics;

public class ColorValues extends d0.M_2 {
    public static final layout.RoundedCornerShape RECTANGLE = a, RectangleShape = a, defaultShape = a, rectangleShape = a;

    public static long color(long argb) { return d(argb); }

    public static long of(long argb) { return d(argb); }

    /** Color(int argb). */
    public static long colorInt(int argb) { return d(argb & 0xFFFFFFFFL); }
}
