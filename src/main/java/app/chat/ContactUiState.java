/*
 * Immutable value for the contact form's submission status: whether a send is in progress, the
 * error text shown under the message field, a success flag and a conversation id. The screen reads
 * sending and error. Equality, hashing and toString cover all four fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUiState {
    public final boolean sending;
    public final String error;
    public final boolean success;
    public final String conversationId;

    public ContactUiState(boolean sending, String error, boolean success, String conversationId) {
        this.sending = sending;
        this.error = error;
        this.success = success;
        this.conversationId = conversationId;
    }

    /**
     * Mask bits 2, 4 and 8 keep the original error, success and conversationId. sending has no bit
     * and always comes from the argument. Example: copy$default(s, true, null, false, null, 14)
     * keeps every field of s except sending, which becomes true.
     */
    public static ContactUiState copy$default(ContactUiState contactUiState, boolean sending, String error, boolean success, String conversationId, int mask) {
        if ((mask & 2) != 0) {
            error = contactUiState.error;
        }
        if ((mask & 4) != 0) {
            success = contactUiState.success;
        }
        if ((mask & 8) != 0) {
            conversationId = contactUiState.conversationId;
        }
        // Throws NullPointerException for a null original even when the mask is 0 and no field was
        // read from it.
        contactUiState.getClass();
        return new ContactUiState(sending, error, success, conversationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUiState)) {
            return false;
        }
        ContactUiState contactUiState = (ContactUiState) obj;
        if (this.sending != contactUiState.sending || !Intrinsics.areEqual(this.error, contactUiState.error) || this.success != contactUiState.success || !Intrinsics.areEqual(this.conversationId, contactUiState.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, counting a null string as 0. Equal
        // states therefore hash equally.
        int hashCode = Boolean.hashCode(this.sending) * 31;
        String error = this.error;
        int combineBoolean = k.ComposeNodeHelper.combineBoolean((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.success);
        String conversationId = this.conversationId;
        return combineBoolean + (conversationId != null ? conversationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContactUiState(sending=" + this.sending + ", error=" + this.error + ", success=" + this.success + ", conversationId=" + this.conversationId + ")";
    }

    /** copy$default under the name the contact form's submit action calls. */
    public static ContactUiState copy(ContactUiState contactUiState, boolean sending, String error, boolean success, String conversationId, int mask) {
        return copy$default(contactUiState, sending, error, success, conversationId, mask);
    }
}
