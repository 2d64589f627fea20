// Stand-in for kotlin.collections.CollectionsKt (invented name collections.ListOps): chunked, take (firstItems), drop (remainingItems), firstOrNull, singleOrNull, plus, joinToString$default.
package collections;

import java.util.List;

public class ListOps extends v4.l_2 {
    public static List chunked(int size, Iterable items) { return kotlin.collections.CollectionsKt.chunked(items, size); }

    public static List firstItems(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static List remainingItems(int n, Iterable items) { return kotlin.collections.CollectionsKt.drop(items, n); }

    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static Object singleOrNull(List list) { return kotlin.collections.CollectionsKt.singleOrNull(list); }

    public static List plus(java.util.Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return Z(items, separator, prefix, postfix, truncated, mask);
    }
}
