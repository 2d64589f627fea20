// Stand-in for androidx.compose.ui.unit.Density (shrunk name Q0.b_2): O(dp) is toSp, at density 1 and font scale 1 (a TextUnit in sp).
package Q0;

public class b_2 {
    public long O(float dp) { return unit.TextUnits.sp(dp); }
}
