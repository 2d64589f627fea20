/*
 * Wraps one DashboardParamsCallback built from the listing and its four card actions; invoke hands
 * both its arguments to it and returns its result. The cast to app.listing.Listing holds for any
 * non-null listing, because listing.Listing extends app.listing.Listing.
 */
package dashboard;

import app.listing2.DashboardParamsCallback;

/** Restart of one owner listing card: the listingItem restart of DashboardParamsCallback, which does the work. */
public final class ListingItemLambda implements kotlin.jvm.functions.Function2 {
    private final DashboardParamsCallback restart;

    public ListingItemLambda(listing.Listing listing, J4.a_2 onSold, J4.a_2 onEdit, J4.a_2 onDelete, J4.a_2 onRenew, int changed) {
        this.restart = new DashboardParamsCallback((app.listing.Listing) listing, onSold, onEdit, onDelete, onRenew, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
