// Stand-in for androidx.compose.ui.unit.Velocity, boxed (shrunk name Q0.o_2): the packed x/y long.
package Q0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
