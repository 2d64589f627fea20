/*
 * Holds the arguments of PropertyCard.title and replays them when invoked with a p_2 composer;
 * changed gets bit 0 forced on before K.d_2.Y, so 0 becomes Y(1), while defaults passes through
 * unchanged.
 */
package app.listing;

import J4.Function2;

import K.p_2;

import W.Modifier;

import kotlin.Unit;

public final class ListingTitle implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final int style;
    public final String text;

    public ListingTitle(String text, int style, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        PropertyCard.title(this.text, this.style, this.modifier, composer, K.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
