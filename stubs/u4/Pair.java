// Stand-in for kotlin.Pair (name u4.Pair): first and second.
package u4;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
