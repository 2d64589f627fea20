/*
 * Fills the owner dashboard's listing list. On each run, o reads the items from the current state
 * and passes their count and one PagerItemContent to the scope. PagerItemContent holds those
 * items, the view model, the edit and renew callbacks and the selected-id holder.
 */
package app.listings;

import app.listing2.OwnerDashUiState;
import app.listing2.PagerItemContent;
import app.listing2.SyncViewModel;

import java.util.List;

/**
 * Content of the owner dashboard's listing list (kind 1): one item per listing in the current
 * state, each drawn by PagerItemContent with the edit and renew callbacks and the id of the
 * listing whose delete dialog is open.
 */
public final class ItemClickLambda implements J4.c_2 {
    public final K.U0_2 state;
    public final SyncViewModel viewModel;
    public final J4.c_2 onEditListing;
    public final J4.c_2 onRenew;
    public final K.b0_2 selectedListingId;
    public final int kind;

    public ItemClickLambda(K.U0_2 state, SyncViewModel viewModel, J4.c_2 onEditListing, J4.c_2 onRenew, K.b0_2 selectedListingId, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onEditListing = onEditListing;
        this.onRenew = onRenew;
        this.selectedListingId = selectedListingId;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        // The state is read when o runs, not when this object is built, so each run sees the
        // latest items. An empty list passes a count of zero. The two method references turn the
        // stored callbacks into the Function1 that PagerItemContent takes.
        List items = ((OwnerDashUiState) this.state.getValue()).items;
        ((u.h_2) scope).M(items.size(), null, null, new PagerItemContent(items, this.viewModel, (J4.Function1) this.onEditListing::o, (J4.Function1) this.onRenew::o, this.selectedListingId));
        return kotlin.Unit.INSTANCE;
    }
}
