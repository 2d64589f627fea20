// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptyListValue): empty is EmptySet, the value Home's favourite-id set starts from (its readers cast it to Set).
package collections;

public class EmptyListValue {
    public static final java.util.Set empty = kotlin.collections.SetsKt.emptySet();
}
