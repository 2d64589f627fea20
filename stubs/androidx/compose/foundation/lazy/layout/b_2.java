// Stand-in for the LazyLayout content lambda (shrunk name androidx.compose.foundation.lazy.layout.b_2) that LeadWaScreensKt.LazyListContent passes on; it measures
// and places items, which the recording renderer does not do, so it records nothing.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;

public final class b_2 implements J4.f_2 {
    public final v.J_2 state;
    public final W.o_2 modifier;
    public final J4.e_2 itemContent;
    public final K.b0_2 items;

    public b_2(v.J_2 state, W.o_2 modifier, J4.e_2 itemContent, K.b0_2 items) {
        this.state = state;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object l(Object holder, Object composer, Object changed) {
        // Composes no items here, while LazyLayout composes the visible items as it measures.
        return Unit.INSTANCE;
    }
}
