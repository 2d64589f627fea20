// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsUtil); listOf is v4.m_2.F.
package collections;

public class CollectionsUtil extends v4.m_2 {
    public static java.util.List listOf(Object[] elements) { return F(elements); }

    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
