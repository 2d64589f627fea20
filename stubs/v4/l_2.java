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
}
