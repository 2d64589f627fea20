/*
 * Holds the arguments of PropertyCard.info and replays them when invoked with a p_2 composer and
 * an Integer, returning Unit. Unlike ListingCard, it has no featured, sold or second callback
 * fields, and only one changed mask.
 */
package app.listing;

import J4.Function2;

import K.p_2;

import W.Modifier;

import kotlin.Unit;

public final class ListingInfo implements Function2 {
    public final Integer areaSqm;
    public final String badgeText;
    public final Integer bathrooms;
    public final Integer bedrooms;
    public final int changedFlags;
    public final int defaultIndex;
    public final int imageCount;
    public final Modifier modifier;
    public final long price;
    public final String priceUnit;
    public final String subtitle;
    public final String title;
    public final J4.a_2 titleStyle;

    /**
     * Counts may be null and are forwarded unchanged; badgeText fills info's second parameter,
     * right after title.
     */
    public ListingInfo(String title, String badgeText, long price, String priceUnit, Integer bedrooms, Integer bathrooms, Integer areaSqm, String subtitle, int imageCount, J4.a_2 titleStyle, Modifier modifier, int changedFlags, int defaultIndex) {
        this.title = title;
        this.badgeText = badgeText;
        this.price = price;
        this.priceUnit = priceUnit;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.areaSqm = areaSqm;
        this.subtitle = subtitle;
        this.imageCount = imageCount;
        this.titleStyle = titleStyle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultIndex = defaultIndex;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both masks go through K.d_2.Y, but only changedFlags gets bit 0 forced on, so
        // changedFlags 0 and defaultIndex 2 become Y(1) and Y(2). ListingCard instead passes its
        // defaultIndex raw.
        int updatedChanged = K.d_2.Y(this.changedFlags | 1);
        int updatedDefault = K.d_2.Y(this.defaultIndex);
        String badgeText = this.badgeText;
        J4.a_2 titleStyle = this.titleStyle;
        Modifier modifier = this.modifier;
        PropertyCard.info(this.title, badgeText, this.price, this.priceUnit, this.bedrooms, this.bathrooms, this.areaSqm, this.subtitle, this.imageCount, titleStyle, modifier, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
