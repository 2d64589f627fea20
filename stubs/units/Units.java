// Stand-in for androidx.compose.ui.unit.TextUnitKt (name units.Units); the work is in n0.c_2.
package units;

public class Units extends n0.c_2 {
    public static long sp(double value) { return F(value); }
}
