// Stand-in for kotlin.collections.SetsKt (shrunk name v4.D_2): F(arr) is setOf.
package v4;

public class D_2 {
    public static java.util.Set F(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static java.util.Set C(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }

    public static java.util.Set E(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }

}
