// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList); the work is done by v4.t_2.
package collections;

public class EmptyList extends v4.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList empty = INSTANCE;
}
