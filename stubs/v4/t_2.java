// Stand-in for kotlin.collections.EmptyList (shrunk name v4.t_2); the real one is a final object, so this is an empty read-only list that equals it.
package v4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 e = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
