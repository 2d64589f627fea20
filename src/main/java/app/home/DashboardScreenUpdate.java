/*
 * Keeps the five callbacks, view model and flags of one DashboardScreen call so the owner
 * dashboard can be composed again; invoke replays the call on the composer it receives and ignores
 * its own flags argument.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.listing2.SyncViewModel;

/** Restart of the owner dashboard: calls ListingCardKt.DashboardScreen again with its callbacks, view model and saved flags. */
public final class DashboardScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final J4.a_2 onBack;
    public final J4.a_2 onOpenWizard;
    public final J4.a_2 onGoLogin;
    public final J4.c_2 onRenew;
    public final J4.c_2 onEditListing;
    public final SyncViewModel viewModel;
    public final int changed;

    /**
     * The three J4.a_2 and two J4.c_2 parameters share types, so a swapped pair compiles; keep
     * this order in step with DashboardScreen.
     */
    public DashboardScreenUpdate(J4.a_2 onBack, J4.a_2 onOpenWizard, J4.a_2 onGoLogin, J4.c_2 onRenew, J4.c_2 onEditListing, SyncViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenWizard = onOpenWizard;
        this.onGoLogin = onGoLogin;
        this.onRenew = onRenew;
        this.onEditListing = onEditListing;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before updateChangedFlags: 8 becomes 9.
        app.listing2.ListingCardKt.DashboardScreen(this.onBack, this.onOpenWizard, this.onGoLogin, this.onRenew, this.onEditListing, this.viewModel,
                (K.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
