/*
 * Static forwarders let callers reach the choice chip and the owner's listing card under this
 * class's name. The class also shares one default drawing value.
 */
package app.listing2;

/** The dashboard's drawing defaults, as the payment effect reads them. */
public final class DashboardScreensKt {
    /**
     * Holds the same object as ColorTokens.gradient, read when this class initializes.
     */
    public static final d0.E_2 defaultGraphics = app.theme.ColorTokens.gradient;

    /** The choice chip as the wizard's chip rows and its restart lambda call it: ListingCardKt.styledText. */
    public static void styledText(String text, boolean selected, W.o_2 modifier, J4.Function0 onClick, K.p_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed on in the same order,
        // untouched.
        ListingCardKt.styledText(text, selected, modifier, onClick, composer, changed, defaults);
    }

    /** The owner's listing card as the listings list calls it: dashboard.DashboardScreensKt.listingItem. */
    public static void listingItem(model.Listing listing, J4.Function0 onSold, J4.Function0 onEdit, J4.Function0 onDelete, J4.Function0 onRenew, K.p_2 composer, int changed) {
        // Forwards unchanged, with the four item callbacks in the same order.
        dashboard.DashboardScreensKt.listingItem(listing, onSold, onEdit, onDelete, onRenew, composer, changed);
    }
}
