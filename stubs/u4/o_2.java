// Stand-in for kotlin.Triple (shrunk name u4.o_2): e, f, g are first, second, third.
package u4;

public class o_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public o_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
