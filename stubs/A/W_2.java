// Stand-in for the key lambda that LazyListScope.items(list, key) builds (shrunk name A.W_2): index -> key(list[index]); the int is an R8 merge tag.
package A;

import java.util.List;

public class W_2 implements J4.c_2 {
    public final Object key;
    public final int tag;
    public final List items;

    public W_2(Object key, int tag, List items) {
        this.key = key;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return standin.compose.Composition.invoke(key, items.get(((Number) index).intValue()));
    }
}
