/*
 * Holds two strings and an int and, on m, calls one of three two-string composables with the
 * composer it receives: InfoRow for kind 0, PropertyCard.render for kind 1, and DetailRow for any
 * other kind.
 */
package compose.content;

import K.p_2;

import app.listing.PropertyCard;

import kotlin.Unit;

import app.listing2.ListingCardKt;

import app.ui2.ComposeScreens;

public final class StringArgComposableCall implements J4.e_2 {
    public final int kind;
    public final String stringArg;
    public final String secondStringArg;
    public final int changed;

    /**
     * The argument order differs from the field order: changed and kind come first, then the two
     * strings.
     */
    public StringArgComposableCall(int changed, int kind, String stringArg, String secondStringArg) {
        this.kind = kind;
        this.stringArg = stringArg;
        this.secondStringArg = secondStringArg;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit2;
        int kind2 = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (kind2) {
            case 0:
                // Each branch passes changed with bit 0 set, so an even changed of 4 goes in as 5
                // before K.d_2.Y.
                int c = K.d_2.Y(this.changed | 1);
                ComposeScreens.InfoRow(this.stringArg, this.secondStringArg, composer, c);
                unit2 = Unit.INSTANCE;
                break;
            case 1:
                int c2 = K.d_2.Y(this.changed | 1);
                PropertyCard.render(this.stringArg, this.secondStringArg, composer, c2);
                unit2 = Unit.INSTANCE;
                break;
            default:
                int c3 = K.d_2.Y(this.changed | 1);
                ListingCardKt.DetailRow(this.stringArg, this.secondStringArg, composer, c3);
                unit2 = Unit.INSTANCE;
                break;
        }
        return unit2;
    }
}
