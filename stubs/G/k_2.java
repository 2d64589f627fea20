// Stand-in for an R8-merged restart lambda (shrunk name G.k_2); kind 4 recomposes LeadWaScreensKt.LazyListContent with its arguments.
package G;

import kotlin.Unit;

public final class k_2 implements J4.e_2 {
    private final Q4.d_2 leads;
    private final W.o_2 modifier;
    private final v.J_2 listState;
    private final J4.e_2 onGoWa;
    private final int changed;

    /**
     * kind is ignored here, so every instance recomposes LazyListContent, whereas the merged
     * lambda class picks its body by kind.
     */
    public k_2(Q4.d_2 leads, W.o_2 modifier, v.J_2 listState, J4.e_2 onGoWa, int changed, int kind) {
        this.leads = leads;
        this.modifier = modifier;
        this.listState = listState;
        this.onGoWa = onGoWa;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        app.leads.LeadWaScreensKt.LazyListContent(leads, modifier, listState, onGoWa, (K.p_2) composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
