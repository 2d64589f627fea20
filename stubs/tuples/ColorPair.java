// Stand-in for kotlin.Pair (invented name tuples.ColorPair); u4.ColorPair holds the pair, first and second are its two values.
package tuples;

public class ColorPair extends u4.ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
