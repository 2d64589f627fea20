// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name w4.b_2), the list that buildList fills.
package w4;

public class b_2<E> extends java.util.ArrayList<E> {
}
