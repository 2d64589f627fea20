// Stand-in for kotlin.collections.CollectionsKt (shrunk name v4.l_2): Z is joinToString$default, U firstOrNull.
package v4;

public class l_2 {
    @SuppressWarnings("unchecked")
    public static String Z(Iterable items, String separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, truncated != null ? truncated : "...", null);
    }

    public static Object U(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.toList(items). */
    public static java.util.List n0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.List O(int size, Iterable items) { return kotlin.collections.CollectionsKt.chunked(items, size); }

    public static java.util.List k0(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static Object V(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    public static java.util.List d0(Iterable items, Object element) { return kotlin.collections.CollectionsKt.minus(items, element); }

    public static java.util.List f0(java.util.Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
}
