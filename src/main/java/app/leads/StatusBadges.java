/*
 * Forwards to badge.LeadStatusBadge after casting the status to listing.ListingStatus, so a status
 * of any other type fails the cast.
 */
package app.leads;

import K.p_2;
import W.o_2;
import app.model.ListingStatus;

/** The status pill of a listing under the name its restart lambda calls; badge.LeadStatusBadge does the work. */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static void StatusBadge(ListingStatus status, o_2 modifier, p_2 composer, int changed) {
        badge.LeadStatusBadge.StatusBadge((listing.ListingStatus) status, modifier, composer, changed);
    }
}
