// Stand-in for kotlin.ranges.IntRange (shrunk name P4.g_2): e is first, f is last.
package P4;

/**
 * Equality here is by identity, unlike IntRange, which compares first and last.
 */
public final class g_2 {
    public final int e;
    public final int f;

    public g_2(int first, int last) {
        this.e = first;
        this.f = last;
    }
}
