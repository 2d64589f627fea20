/*
 * Holds a lead card's arguments and, when m is invoked with a composer, redraws
 * LeadWaScreensKt.LeadWaCard with them; kind is accepted but not kept.
 */
package app.listing2;

import kotlin.Unit;
import app.leads.LeadWaScreensKt;

import com.telronia.app.core.network.dto.LeadWaDto;

/** Recomposes LeadWaScreensKt.LeadWaCard with the arguments it was called with (kind 1). */
public final class Action implements J4.e_2 {
    public final LeadWaDto lead;
    public final boolean loading;
    public final J4.a_2 onMarkWa;
    public final J4.a_2 onGoLogin;
    public final int changed;

    public Action(LeadWaDto lead, boolean loading, J4.a_2 onMarkWa, J4.a_2 onGoLogin, int changed, int kind) {
        this.lead = lead;
        this.loading = loading;
        this.onMarkWa = onMarkWa;
        this.onGoLogin = onGoLogin;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The second argument of m is ignored: the stored changed value gets bit 1 set before
        // K.d_2.Y, and the stored lead and callbacks are always reused.
        LeadWaScreensKt.LeadWaCard(this.lead, this.loading, this.onMarkWa, this.onGoLogin, (K.p_2) composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
