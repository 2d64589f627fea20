/*
 * Packs the arguments of one of four composable calls and replays them when m is invoked with a
 * composer and a flags value. The kind field picks the target: 0 calls FormFieldLabel, 1 calls
 * FontSizes.renderSizes, 2 calls LeadsContent, and any other value calls ListingCard. first and
 * second are cast to that target's parameter types only at call time, so a wrong pairing fails
 * there with a ClassCastException.
 */
package compose.content;

import K.p_2;

import W.o_2;

import java.util.List;

import app.leads.LeadsComposables;

import leads.LeadList;

import kotlin.Unit;

import app.listing2.ListingCardKt;

import app.ui2.ComposeScreens;

import fonts.FontSizes;

import property.Listing;

public final class ComposableCallRouter implements J4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int changedMask;

    /**
     * General constructor; kind must match the types stored in first and second, since nothing
     * here checks them.
     */
    public ComposableCallRouter(Object first, Object second, int changedFlags, int changedMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                p_2 composer = (p_2) composerObj;
                ComposeScreens.FormFieldLabel((String) first, (o_2) second, composer,
                    K.d_2.Y(changedFlags | 1), changedMask);
                break;
            case 1:
                ((Number) flags).intValue();
                p_2 composer2 = (p_2) composerObj;
                FontSizes.renderSizes((List) first, (J4.a_2) second, composer2,
                    K.d_2.Y(changedFlags | 1), changedMask);
                break;
            case 2:
                ((Number) flags).intValue();
                p_2 composer3 = (p_2) composerObj;
                // The order flips here: changedFlags goes in as a plain argument and changedMask
                // is the value with bit 0 set, the reverse of cases 0 and 1.
                LeadsComposables.LeadsContent((LeadList) first, (o_2) second, changedFlags, composer3,
                    K.d_2.Y(changedMask | 1));
                break;
            default:
                ((Number) flags).intValue();
                p_2 composer4 = (p_2) composerObj;
                ListingCardKt.ListingCard((Listing) first, changedFlags, (J4.a_2) second, composer4,
                    K.d_2.Y(changedMask | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the ListingCard target; it fixes kind to 3, which reaches the default branch.
     */
    public ComposableCallRouter(Listing first, int changedFlags, J4.a_2 second, int changedMask) {
        this.kind = 3;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.changedMask = changedMask;
    }
}
