/*
 * Immutable value for the guest contact flow. It holds a property-loading flag, the loaded
 * listing, a sending flag, a done flag, the phone number that was sent and an error text.
 * copy$default derives new states from old ones through a bitmask. equals and hashCode cover all
 * six fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import A.HashHelper;

public final class GuestContactUiState {
    public final boolean loadingProperty;
    public final p3.Listing property;
    public final boolean sending;
    public final boolean done;
    public final String sentPhone;
    public final String error;

    public GuestContactUiState(boolean loadingProperty, p3.Listing property, boolean sending, boolean done, String sentPhone, String error) {
        // sentPhone must be non-null; it starts empty and holds the number once a send has
        // happened.
        Intrinsics.checkNotNullParameter(sentPhone, "sentPhone");
        this.loadingProperty = loadingProperty;
        this.property = property;
        this.sending = sending;
        this.done = done;
        this.sentPhone = sentPhone;
        this.error = error;
    }

    /**
     * Bits 2–32 keep property, sending, done, sentPhone and error from the original; a clear bit
     * takes the argument. loadingProperty has no argument: bit 1 keeps it, otherwise it becomes
     * false. Example: mask 62 returns the original with only loadingProperty cleared.
     */
    public static GuestContactUiState copy$default(GuestContactUiState guestContactUiState, p3.Listing property, boolean sending, boolean done, String sentPhone, String error, int mask) {
        boolean newLoadingProperty = (mask & 1) != 0 ? guestContactUiState.loadingProperty : false;
        p3.Listing newProperty = (mask & 2) != 0 ? guestContactUiState.property : property;
        boolean newSending = (mask & 4) != 0 ? guestContactUiState.sending : sending;
        boolean newDone = (mask & 8) != 0 ? guestContactUiState.done : done;
        String newSentPhone = (mask & 16) != 0 ? guestContactUiState.sentPhone : sentPhone;
        String newError = (mask & 32) != 0 ? guestContactUiState.error : error;
        guestContactUiState.getClass();
        // Whichever phone value was chosen, kept or passed, is checked non-null before
        // construction.
        Intrinsics.checkNotNullParameter(newSentPhone, "sentPhone");
        return new GuestContactUiState(newLoadingProperty, newProperty, newSending, newDone, newSentPhone, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestContactUiState)) {
            return false;
        }
        GuestContactUiState guestContactUiState = (GuestContactUiState) obj;
        if (this.loadingProperty != guestContactUiState.loadingProperty || !Intrinsics.areEqual(this.property, guestContactUiState.property) || this.sending != guestContactUiState.sending || this.done != guestContactUiState.done || !Intrinsics.areEqual(this.sentPhone, guestContactUiState.sentPhone) || !Intrinsics.areEqual(this.error, guestContactUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the six fields in equals order with multiplier 31, with null listing or error
        // counting as 0.
        int hashCode = Boolean.hashCode(this.loadingProperty) * 31;
        p3.Listing listing = this.property;
        int combineWithString = HashHelper.combineWithString(k.ComposeNodeHelper.combineBoolean(k.ComposeNodeHelper.combineBoolean((hashCode + (listing == null ? 0 : listing.hashCode())) * 31, 31, this.sending), 31, this.done), 31, this.sentPhone);
        String error = this.error;
        return combineWithString + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuestContactUiState(loadingProperty=" + this.loadingProperty + ", property=" + this.property + ", sending=" + this.sending + ", done=" + this.done + ", sentPhone=" + this.sentPhone + ", error=" + this.error + ")";
    }

    /** copy$default under the name the guest form's submit action calls (it passes the kept property as null). */
    public static GuestContactUiState copy(GuestContactUiState guestContactUiState, Object property, boolean sending, boolean done, String sentPhone, String error, int mask) {
        return copy$default(guestContactUiState, (p3.Listing) property, sending, done, sentPhone, error, mask);
    }
}
