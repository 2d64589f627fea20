/*
 * Builds one ListItemContent at construction and forwards each invoke to it unchanged, so the row
 * shows exactly what that content draws for the given index.
 */
package app.home;

import java.util.List;

/**
 * The featured row's item content: ListItemContent's listing card under the name the home row
 * uses; a tap hands the listing id to onSelect.
 */
public final class FeaturedRow implements functions.Function4 {
    public final ListItemContent content;

    public FeaturedRow(List items, J4.c_2 onSelect, int kind) {
        // Adapts onSelect's o method to functions.Function1, passing its return value back.
        this.content = new ListItemContent(items, new functions.Function1() {
            @Override
            public Object invoke(Object id) {
                return onSelect.o(id);
            }
        }, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
