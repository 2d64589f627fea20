/*
 * Immutable state of an owner dashboard: loading and login flags, a list of listings, an error
 * message and whether an action is running. The static copy rebuilds it from chosen fields, and
 * equals, hashCode and toString cover all five fields. items must be non-null, while error may be
 * null.
 */
package app.listing2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerDashUiState {
    public final boolean actionInProgress;
    public final String error;
    public final List<model.Listing> items;
    public final boolean loading;
    public final boolean needsLogin;

    public OwnerDashUiState(boolean loading, boolean needsLogin, List items, String error, boolean actionInProgress) {
        // A null items list throws here; error is stored even when null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.items = items;
        this.error = error;
        this.actionInProgress = actionInProgress;
    }

    /**
     * A set mask bit keeps the old value instead of the argument: 1 loading, 2 needsLogin, 4
     * items, 8 error, 16 actionInProgress. For example, mask 27 (1+2+8+16) takes only items from
     * the arguments.
     */
    public static OwnerDashUiState copy(OwnerDashUiState state, boolean loading, boolean needsLogin, List items, String error, boolean actionInProgress, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newNeedsLogin = (mask & 2) != 0 ? state.needsLogin : needsLogin;
        List newItems = (mask & 4) != 0 ? state.items : items;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newActionInProgress = (mask & 16) != 0 ? state.actionInProgress : actionInProgress;
        state.getClass();
        // The check runs on the chosen list, so a null items argument passes when bit 4 keeps the
        // old list.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new OwnerDashUiState(newLoading, newNeedsLogin, newItems, newError, newActionInProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerDashUiState)) {
            return false;
        }
        OwnerDashUiState ownerDashUiState = (OwnerDashUiState) obj;
        return this.loading == ownerDashUiState.loading && this.needsLogin == ownerDashUiState.needsLogin && Intrinsics.areEqual(this.items, ownerDashUiState.items) && Intrinsics.areEqual(this.error, ownerDashUiState.error) && this.actionInProgress == ownerDashUiState.actionInProgress;
    }

    @Override
    public final int hashCode() {
        int hash = k.r_2.c(Boolean.hashCode(this.loading) * 31, 31, this.needsLogin);
        int listHash = A.b0_2.e(this.items, hash, 31);
        String str = this.error;
        // A null error adds 0; the sum so far is multiplied by 31 before actionInProgress is added
        // last, so field order affects the hash.
        return Boolean.hashCode(this.actionInProgress) + ((listHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OwnerDashUiState(loading=" + this.loading + ", needsLogin=" + this.needsLogin + ", items=" + this.items + ", error=" + this.error + ", actionInProgress=" + this.actionInProgress + ")";
    }
}
