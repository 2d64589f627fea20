/*
 * Stores BackButton's arguments so that the runtime can call m with a fresh composer and redraw
 * the button without its caller.
 */
package app.components;

import kotlin.Unit;
import app.leads.LeadWaScreensKt;

/** Recomposes LeadWaScreensKt.BackButton with the arguments it was called with. */
public final class BackButtonRestart implements J4.e_2 {
    public final J4.a_2 onClick;
    public final W.o_2 modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public BackButtonRestart(J4.a_2 onClick, W.o_2 modifier, String label, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The composer comes in as m's first argument. The stored changed flags go through K.d_2.Y
        // with bit 0 set, and m's own second argument is not read.
        LeadWaScreensKt.BackButton(this.onClick, this.modifier, this.label, (K.p_2) composer, K.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
