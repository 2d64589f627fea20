// Stand-in for kotlin.collections.CollectionsKt (name v4.CollectionsUtil); the work is done by v4.m_2.
package v4;

public class CollectionsUtil extends m_2 {
    public static java.util.List listOf(Object[] elements) { return F(elements); }
}
