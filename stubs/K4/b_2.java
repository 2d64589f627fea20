// Stand-in for kotlin.jvm.internal.ArrayIterator (shrunk name K4.b_2) over an array or enum entries; the first int is an R8 merge tag.
package K4;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> items;

    public b_2(int tag, Object items) {
        this.items = items instanceof Object[] ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable<?>) items).iterator();
    }

    @Override
    public boolean hasNext() { return items.hasNext(); }

    @Override
    public Object next() { return items.next(); }
}
