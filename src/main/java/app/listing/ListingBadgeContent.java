/*
 * Stores the arguments of one of two screen calls and replays that call when invoked with a p_2
 * composer. The constructor taking a Modifier sets variant 0, which invoke routes to
 * LeadWaScreensKt.LeadCard; the constructor taking a SearchState sets variant 1, which goes to
 * PropertyScreens.SearchScreen. Both paths forward changed through K.d_2.Y with bit 0 forced on,
 * and pass defaults as given.
 */
package app.listing;

import J4.Function2;

import K.p_2;

import W.Modifier;

import kotlin.Unit;

import app.filter.PropertyScreens;

import app.filter.SearchState;

import app.leads.LeadWaScreensKt;

public final class ListingBadgeContent implements Function2 {
    public final int variant;
    public final int changed;
    public final int defaults;
    public final String agentName;
    /**
     * chatEnabled, leadCount and modifierOrState are typed Object because their types depend on
     * the variant: Strings and a Modifier for 0, and J4.c_2, J4.a_2 and SearchState for 1; invoke
     * casts them back.
     */
    public final Object chatEnabled;
    public final Object leadCount;
    public final Object modifierOrState;
    public final J4.a_2 onAction;
    public final String statusLabel;

    public ListingBadgeContent(String statusLabel, J4.c_2 chatEnabled, J4.a_2 onAction, J4.a_2 leadCount, String agentName, SearchState searchState, int changed, int defaults) {
        this.variant = 1;
        this.statusLabel = statusLabel;
        this.chatEnabled = chatEnabled;
        this.onAction = onAction;
        this.leadCount = leadCount;
        this.agentName = agentName;
        this.modifierOrState = searchState;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ListingBadgeContent(String statusLabel, String agentName, Modifier modifier, String chatEnabled, String leadCount, J4.a_2 onAction, int changed, int defaults) {
        this.variant = 0;
        this.statusLabel = statusLabel;
        this.agentName = agentName;
        this.modifierOrState = modifier;
        this.chatEnabled = chatEnabled;
        this.leadCount = leadCount;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // J4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the SearchScreen branch; the casts would throw
        // ClassCastException if the field types did not match the variant.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                LeadWaScreensKt.LeadCard(this.statusLabel, this.agentName, (Modifier) this.modifierOrState, (String) this.chatEnabled, (String) this.leadCount, this.onAction, composer, K.d_2.Y(this.changed | 1), this.defaults);
                break;
            default:
                p_2 searchComposer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                PropertyScreens.SearchScreen(this.statusLabel, (J4.c_2) this.chatEnabled, this.onAction, (J4.a_2) this.leadCount, this.agentName, (SearchState) this.modifierOrState, searchComposer, K.d_2.Y(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
