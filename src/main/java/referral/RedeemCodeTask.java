/*
 * Packs a view model and an optional code into a two-argument function. invoke ignores the scope,
 * runs ReferralJobsKt.redeemCode with the given continuation and returns whatever it returns.
 */
package referral;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Claims a voucher code, then reloads the vouchers; a null code only loads them. */
public final class RedeemCodeTask implements Function2 {
    private final ReferralViewModel viewModel;
    private final String code;

    public RedeemCodeTask(ReferralViewModel viewModel, String code, Continuation completion) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReferralJobsKt.redeemCode(viewModel, code, (Continuation) continuation);
    }
}
