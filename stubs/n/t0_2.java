// Stand-in for the key lambda of LazyListScope.items(list, key) (shrunk name n.t0_2): index -> selector(list[index]); the int is an R8 merge tag.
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
        return standin.compose.Composition.invoke(selector, list.get(((Number) index).intValue()));
    }
}
