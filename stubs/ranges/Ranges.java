// Stand-in for kotlin.ranges.RangesKt (name ranges.Ranges).
package ranges;

public class Ranges {
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
