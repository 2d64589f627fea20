// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name w4.b_2), the list that buildList fills.
package w4;

public class b_2<E> extends java.util.ArrayList<E> {
    /** The shared empty, read-only builder (Companion.Empty). */
    public static final b_2 h = new b_2(0);

    static {
        h.g = true;
    }

    /** isReadOnly. */
    public boolean g;
    /** length; m() brings it up to date. */
    public int f;

    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** checkIsMutable: throws once read-only; also refreshes the length f that callers read next. */
    public void m() {
        // Only m() checks g; add and remove ignore it, unlike ListBuilder.
        if (g) throw new UnsupportedOperationException();
        f = size();
    }
}
