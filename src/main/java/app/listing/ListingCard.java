/*
 * Holds every argument of PropertyCard.card so the call can run later as a two-argument function
 * of a p_2 composer and an Integer. invoke forwards the stored fields in constructor order,
 * returns Unit, and alters only the two changed masks.
 */
package app.listing;

import J4.Function2;

import K.p_2;

import W.Modifier;

import kotlin.Unit;

public final class ListingCard implements Function2 {
    public final Integer areaSqm;
    public final String badgeText;
    public final Integer bathrooms;
    public final Integer bedrooms;
    /**
     * card takes two changed arguments, and this field and changedFlags2 supply them.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultIndex;
    public final boolean featured;
    public final int imageCount;
    public final Modifier modifier;
    public final long price;
    public final String priceUnit;
    public final boolean sold;
    public final J4.a_2 subtitle;
    public final String title;
    public final String titleOverride;
    public final J4.a_2 titleStyle;

    /**
     * Nothing is checked here: null strings or null counts are stored and passed on as they are.
     */
    public ListingCard(String title, String titleOverride, long price, String priceUnit, Integer bedrooms, Integer bathrooms, Integer areaSqm, String badgeText, boolean featured, boolean sold, int imageCount, J4.a_2 subtitle, J4.a_2 titleStyle, Modifier modifier, int changedFlags, int changedFlags2, int defaultIndex) {
        this.title = title;
        this.titleOverride = titleOverride;
        this.price = price;
        this.priceUnit = priceUnit;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.areaSqm = areaSqm;
        this.badgeText = badgeText;
        this.featured = featured;
        this.sold = sold;
        this.imageCount = imageCount;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultIndex = defaultIndex;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 0 forced on; changedFlags2 goes through K.d_2.Y unchanged, so
        // flags of 4 and 4 become Y(5) and Y(4).
        int updatedChanged = K.d_2.Y(this.changedFlags | 1);
        int updatedChanged2 = K.d_2.Y(this.changedFlags2);
        Modifier modifier = this.modifier;
        // defaultIndex is passed raw, whereas ListingInfo sends its defaultIndex through K.d_2.Y.
        int defaultIndex = this.defaultIndex;
        PropertyCard.card(this.title, this.titleOverride, this.price, this.priceUnit, this.bedrooms, this.bathrooms, this.areaSqm, this.badgeText, this.featured, this.sold, this.imageCount, this.subtitle, this.titleStyle, modifier, composer, updatedChanged, updatedChanged2, defaultIndex);
        return Unit.INSTANCE;
    }
}
