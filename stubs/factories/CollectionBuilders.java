// Stand-in for kotlin.collections.CollectionsKt (invented name factories.CollectionBuilders); the work is in l4.k_2.
package factories;

public class CollectionBuilders extends l4.k_2 {
    public static java.util.List singletonListOf(Object element) {
        return w(element);
    }
}
