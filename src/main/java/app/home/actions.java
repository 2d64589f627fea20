/*
 * Keeps the two callbacks, view model and flags of one LeadWaScreen call; m replays it on the
 * composer it gets, which must be a K.p_2.
 */
package app.home;

import kotlin.Unit;
import app.leads.LeadWaScreensKt;
import app.listing2.ListingViewModel;

/** Recomposes LeadWaScreensKt.LeadWaScreen with the arguments it was called with (kind 12). */
public final class actions implements J4.e_2 {
    public final J4.a_2 onBack;
    public final J4.a_2 onGoLogin;
    public final ListingViewModel viewModel;
    public final int changed;

    public actions(J4.a_2 onBack, J4.a_2 onGoLogin, ListingViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onGoLogin = onGoLogin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The m parameter named changed is never read; this.changed is used, with bit 0 set, so 0
        // becomes 1.
        LeadWaScreensKt.LeadWaScreen(this.onBack, this.onGoLogin, this.viewModel, (K.p_2) composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
