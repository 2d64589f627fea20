/*
 * Holds the voucher repository, the session and the screen state, which starts as loading, logged
 * out and with no vouchers.
 */
package referral;

import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;
import app.session.SessionStore;

/** Vouchers: the active ones of the logged-in user and claiming a code (RedeemCodeTask). */
public class ReferralViewModel extends androidx.lifecycle.T_2 {
    public final AppRepository repo;
    public final SessionStore session;
    public final flow.MutableFlow state;

    public ReferralViewModel(AppRepository repo, SessionStore session) {
        this.repo = repo;
        this.session = session;
        this.state = Y4.X_2.c(new ReferralUiState(true, false, java.util.Collections.emptyList(), false, null, null));
        // The task gets a null code, so when it runs it only reloads the vouchers and then clears
        // loading.
        V4.A_2.w(ViewModelKt.getViewModelScope(this), null, null, new RedeemCodeTask(this, null, null), 3);
    }
}
