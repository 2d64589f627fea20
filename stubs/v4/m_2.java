// Stand-in for kotlin.collections.CollectionsKt (shrunk name v4.m_2); F(elements) = listOf(vararg).
package v4;

import java.util.List;

public class m_2 {
    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void I() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
