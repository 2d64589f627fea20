/*
 * Forwards the repository and session unchanged to referral.ReferralViewModel and adds no state or
 * behaviour.
 */
package app.report;

import app.repository.AppRepository;
import app.session.SessionStore;

/** The voucher view model under the name the DI creates it by. */
public final class ReportViewModel extends referral.ReferralViewModel {
    public ReportViewModel(AppRepository repo, SessionStore session) {
        super(repo, session);
    }
}
