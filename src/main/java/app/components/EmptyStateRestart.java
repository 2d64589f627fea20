/*
 * Keeps every argument of an EmptyStateMessage call so that the runtime can redraw that message by
 * calling m with a new composer. The six content values and the defaults mask are handed back
 * unchanged, so a redraw shows the same title, message, icon and action as the first call.
 */
package app.components;

import kotlin.Unit;
import app.leads.LeadWaScreensKt;

/** Recomposes LeadWaScreensKt.EmptyStateMessage with the arguments it was called with. */
public final class EmptyStateRestart implements J4.e_2 {
    public final String title;
    public final String message;
    public final W.o_2 modifier;
    public final String icon;
    public final String actionLabel;
    public final J4.a_2 actionOnClick;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(String title, String message, W.o_2 modifier, String icon, String actionLabel, J4.a_2 actionOnClick,
            int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.actionOnClick = actionOnClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Only the composer comes from m's arguments. The stored changed flags get bit 0 set
        // before K.d_2.Y, while m's second argument is not read.
        LeadWaScreensKt.EmptyStateMessage(this.title, this.message, this.modifier, this.icon, this.actionLabel, this.actionOnClick,
                (K.p_2) composer, K.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
