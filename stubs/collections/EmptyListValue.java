// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyListValue); see collections.EmptyList.
package collections;

public class EmptyListValue extends EmptyList {
    public static final EmptyList empty = INSTANCE;
}
