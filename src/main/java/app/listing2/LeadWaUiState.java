/*
 * Holds the immutable state of the agent lead list: loading, login and agent flags, the lead
 * items, an error text and the id of the lead being unlocked. Updates go through copy$default,
 * which builds a new instance field by field, and equality and hashing cover the six constructor
 * values.
 */
package app.listing2;

import app.helpers.ComposeNodeHelper;
import app.util.ListHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LeadWaUiState {
    public final boolean loading;
    public final boolean needsLogin;
    public final boolean notAgent;
    public final List items;
    public final String error;
    // Read by the agent screens under these names.
    public final List leads;
    public final String unlockingId;

    /**
     * Takes the two strings first, then items and the flags, an order unlike copy$default's; error
     * and unlockingId are both Strings, so swapping them still compiles. A null items throws.
     */
    public LeadWaUiState(String error, String unlockingId, List items, boolean loading, boolean needsLogin, boolean notAgent) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.notAgent = notAgent;
        this.items = items;
        this.error = error;
        this.unlockingId = unlockingId;
        // leads is the same list reference as items, so it needs no part in equals or hashCode.
        this.leads = this.items;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static LeadWaUiState copy$default(LeadWaUiState leadWaUiState, boolean loading, boolean needsLogin, boolean notAgent, List items, String error, String unlockingId, int mask) {
        // Example: mask 9 (1 | 8) keeps the current loading and items and takes the other four
        // values from the arguments; mask 0 replaces every field.
        boolean newLoading = (mask & 1) != 0 ? leadWaUiState.loading : loading;
        boolean newNeedsLogin = (mask & 2) != 0 ? leadWaUiState.needsLogin : needsLogin;
        boolean newNotAgent = (mask & 4) != 0 ? leadWaUiState.notAgent : notAgent;
        List newItems = (mask & 8) != 0 ? leadWaUiState.items : items;
        String newError = (mask & 16) != 0 ? leadWaUiState.error : error;
        String newUnlockingId = (mask & 32) != 0 ? leadWaUiState.unlockingId : unlockingId;
        // Checked again because a null items argument passes through whenever bit 8 is clear.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new LeadWaUiState(newError, newUnlockingId, newItems, newLoading, newNeedsLogin, newNotAgent);
    }

    /** copy$default under the name the unlock action calls (ChatActionRunnable). */
    public static LeadWaUiState copy(LeadWaUiState leadWaUiState, boolean loading, boolean needsLogin, boolean notAgent, List items, String error, String unlockingId, int mask) {
        return copy$default(leadWaUiState, loading, needsLogin, notAgent, items, error, unlockingId, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadWaUiState)) {
            return false;
        }
        LeadWaUiState leadWaUiState = (LeadWaUiState) obj;
        return this.loading == leadWaUiState.loading && this.needsLogin == leadWaUiState.needsLogin && this.notAgent == leadWaUiState.notAgent && Intrinsics.areEqual(this.items, leadWaUiState.items) && Intrinsics.areEqual(this.error, leadWaUiState.error) && Intrinsics.areEqual(this.unlockingId, leadWaUiState.unlockingId);
    }

    @Override
    public final int hashCode() {
        // Folds loading, needsLogin and notAgent, then items, error and unlockingId, with 31 as
        // the multiplier; a null error or unlockingId adds 0.
        int flagsHash = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.needsLogin), 31, this.notAgent);
        int itemsHash = ListHelpers.mixList(this.items, flagsHash, 31);
        String error = this.error;
        int errorHash = (itemsHash + (error == null ? 0 : error.hashCode())) * 31;
        String unlockingId = this.unlockingId;
        return errorHash + (unlockingId != null ? unlockingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeadWaUiState(loading=" + this.loading + ", needsLogin=" + this.needsLogin + ", notAgent=" + this.notAgent + ", items=" + this.items + ", error=" + this.error + ", unlockingId=" + this.unlockingId + ")";
    }
}
