// Stand-in for kotlin.Pair (shrunk name u4.i_2): a is first, b is second.
package u4;

public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** component1 / component2. */
    public Object a() { return a; }

    public Object b() { return b; }
}
