// Stand-in for kotlin.collections.EmptySet (shrunk name v4.v_2): e is the empty set.
package v4;

public final class v_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
}
