// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (invented name collections.ArrayOps): nonNullList.
package collections;

public class ArrayOps extends v4.k_2 {
    public static java.util.List nonNullList(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
