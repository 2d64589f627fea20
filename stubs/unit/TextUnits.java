// Stand-in for androidx.compose.ui.unit.TextUnitKt (name unit.TextUnits); the work is in n0.c_2.
package unit;

public class TextUnits extends n0.c_2 {
    public static long sp(double value) { return F(value); }
}
