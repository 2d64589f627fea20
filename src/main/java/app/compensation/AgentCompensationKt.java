/*
 * Renders a listing as a single tappable text row.
 */
package app.compensation;

import K.p_2;

import app.account.AccountUi;
import app.model.Listing;

import kotlin.jvm.functions.Function0;

/** Rows of the agent's screens. */
public final class AgentCompensationKt {
    private AgentCompensationKt() {
    }

    /** One listing row: title and price; a tap runs onClick. */
    public static void ListingItem(Listing listing, Function0 onClick, p_2 composer, int changed) {
        // The label joins the title and formatRupiah's price with a spaced middle dot.
        // AccountUi.click builds, from onClick, what textButton takes for the tap.
        AccountUi.textButton(composer, listing.title + " \u00b7 " + app.listing2.Formatting.formatRupiah(listing.price), AccountUi.click(onClick));
    }
}
