// Stand-in for kotlin.collections.SetsKt (shrunk name v4.D_2): F(arr) is setOf.
package v4;

public class D_2 {
    public static java.util.Set F(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
