// Stand-in for kotlin.collections.CollectionsKt (shrunk name l4.k_2): w(element) is listOf(element).
package l4;

public class k_2 {
    public static java.util.List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
