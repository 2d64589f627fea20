// Stand-in for androidx.compose.ui.unit.TextUnitKt (name units.FontSizes); the work is in n0.c_2.
package units;

public class FontSizes extends n0.c_2 {
    public static long sp(double value) { return F(value); }

    public static long spInt(int value) { return G(value); }

    public static long sizeInt(int value) { return G(value); }

    public static long sizeFloat(double value) { return F(value); }
}
