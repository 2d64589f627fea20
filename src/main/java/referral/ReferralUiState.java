/*
 * Immutable voucher-screen state: every field is final and set once by the constructor, so each
 * update builds a new instance through the constructor or copy.
 */
package referral;

import java.util.List;

/** The voucher screen: loading, logged in, the active vouchers, a claim in flight, its message or error. */
public final class ReferralUiState {
    public final boolean loading;
    public final boolean loggedIn;
    public final List vouchers;
    public final boolean isSubmitting;
    public final String message;
    public final String error;

    public ReferralUiState(boolean loading, boolean loggedIn, List vouchers, boolean isSubmitting, String message, String error) {
        this.loading = loading;
        this.loggedIn = loggedIn;
        this.vouchers = vouchers;
        this.isSubmitting = isSubmitting;
        this.message = message;
        this.error = error;
    }

    /** A copy; each set bit of mask (1, 2, 4, ... in field order) keeps that field of state. */
    public static ReferralUiState copy(ReferralUiState state, boolean loading, boolean loggedIn, List vouchers, boolean isSubmitting,
            String message, String error, int mask) {
        // Example: mask 36 (4 + 32) keeps state's vouchers and error and takes loading, loggedIn,
        // isSubmitting and message from the arguments. Mask 0 ignores state entirely, and mask 63
        // returns a copy equal to state.
        return new ReferralUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.loggedIn : loggedIn,
                (mask & 4) != 0 ? state.vouchers : vouchers, (mask & 8) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 16) != 0 ? state.message : message, (mask & 32) != 0 ? state.error : error);
    }
}
