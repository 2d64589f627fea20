// Stand-in for androidx.compose.ui.graphics.ColorKt (name graphics.ColorPalette); the work is in d0.M_2.
package graphics;

public class ColorPalette extends ColorValues {
    public static long white() { return w(); }

    public static final long white = w();
}
