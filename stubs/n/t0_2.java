// Stand-in for the key lambda of LazyListScope.items(list, key) (shrunk name n.t0_2): index -> selector(list[index]), or selector(index, list[index]) for itemsIndexed; the int is an R8 merge tag.
package n;

public final class t0_2 implements J4.c_2 {
    public final Object selector;
    public final int tag;
    public final java.util.List list;

    public t0_2(Object selector, int tag, java.util.List list) {
        this.selector = selector;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object o(Object index) {
        int i = ((Number) index).intValue();
        // itemsIndexed passes a two-argument selector: (index, item).
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return standin.compose.Composition.invoke(selector, i, list.get(i));
        }
        return standin.compose.Composition.invoke(selector, list.get(i));
    }
}
