// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, shrunk name v4.n_2): J is collectionSizeOrDefault.
package v4;

public class n_2 {
    public static int J(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
