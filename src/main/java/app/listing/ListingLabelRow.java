/*
 * Holds the arguments of PropertyCard.labelRow and replays them when invoked with a p_2 composer,
 * sending changed through K.d_2.Y with bit 0 forced on.
 */
package app.listing;

import J4.Function2;

import K.p_2;

import W.Modifier;

import kotlin.Unit;

public final class ListingLabelRow implements Function2 {
    public final int changed;
    public final int badge;
    public final Modifier modifier;
    public final String title;
    /**
     * ListingDetailCard calls labelRow directly with 46 in this slot, address as trailing and
     * imageRes as badge, so any change to labelRow's parameters affects both callers.
     */
    public final float topPadding;
    public final String trailing;
    public final String caption;

    public ListingLabelRow(String title, String trailing, int badge, float topPadding, Modifier modifier, String caption, int changed) {
        this.title = title;
        this.trailing = trailing;
        this.badge = badge;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        Modifier modifier = this.modifier;
        String caption = this.caption;
        PropertyCard.labelRow(this.title, this.trailing, this.badge, this.topPadding, modifier, caption, composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
