// Stand-in for kotlin.collections.ArraysKt (shrunk name v4.k_2); s(array) = asList.
package v4;

import java.util.List;

public class k_2 {
    public static List s(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

}
