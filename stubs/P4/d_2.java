// Stand-in for kotlin.ranges.ClosedFloatRange (shrunk name P4.d_2; the real one is internal): start..endInclusive.
package P4;

/**
 * Equality here is by identity, unlike Kotlin's range, which compares bounds.
 */
public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() { return start; }

    @Override
    public Float getEndInclusive() { return end; }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }

    @Override
    public boolean contains(Float value) { return value >= start && value <= end; }

    @Override
    public boolean isEmpty() { return !(start <= end); }
}
