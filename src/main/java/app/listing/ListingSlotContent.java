/*
 * Holds the arguments of LeadWaScreensKt.ActionButton and replays them when invoked with a p_2
 * composer. content, modifier and slotKey pass as stored, changed goes through K.d_2.Y with bit 0
 * forced on, and defaults passes unchanged; for example, changed 2 becomes Y(3).
 */
package app.listing;

import J4.Function2;

import K.p_2;

import W.Modifier;

import kotlin.Unit;

import app.leads.LeadWaScreensKt;

public final class ListingSlotContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final J4.a_2 content;
    public final Modifier modifier;
    public final String slotKey;

    public ListingSlotContent(J4.a_2 content, Modifier modifier, String slotKey, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.slotKey = slotKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        J4.a_2 content = this.content;
        LeadWaScreensKt.ActionButton(content, this.modifier, this.slotKey, composer, K.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
