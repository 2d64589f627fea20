/*
 * Holds the immutable state of the subscription plans screen: load and login flags, the plan list,
 * the current subscription, an error, the plan being subscribed, a payment URL, a voucher code and
 * a success message. New states come from copy$default, which keeps or replaces each of the nine
 * fields by one mask bit, and equality and hashing use those nine fields. Two extra fields repeat
 * the plan id and payment URL under other names.
 */
package app.listing2;

import com.telronia.app.core.network.dto.SubscriptionDto;

import app.helpers.ComposeNodeHelper;
import app.util.ListHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlansUiState implements seller.PlanUiState {
    public final boolean loading;
    public final boolean needsLogin;
    public final List plans;
    public final SubscriptionDto subscription;
    public final String error;
    public final String subscribingPlanId;
    public final String paymentUrl;
    public final String voucherCode;
    public final String successMessage;
    // Read as processingPlanId (plan buttons) and message (the payment effect).
    public final String processingPlanId;
    public final String message;

    /**
     * plans and voucherCode are checked and throw on null; subscription, error, subscribingPlanId,
     * paymentUrl and successMessage may be null.
     */
    public PlansUiState(boolean loading, boolean needsLogin, List plans, SubscriptionDto subscription, String error, String subscribingPlanId, String paymentUrl, String voucherCode, String successMessage) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.plans = plans;
        this.subscription = subscription;
        this.error = error;
        this.subscribingPlanId = subscribingPlanId;
        this.paymentUrl = paymentUrl;
        this.voucherCode = voucherCode;
        this.successMessage = successMessage;
        // Set from the constructor arguments, so every copy recomputes processingPlanId and
        // message from the new subscribingPlanId and paymentUrl and they cannot drift apart.
        this.processingPlanId = subscribingPlanId;
        this.message = paymentUrl;
    }

    /**
     * Same mask rules as copy$default, to which every argument is passed unchanged.
     */
    public static PlansUiState copy(PlansUiState state, boolean loading, boolean needsLogin, List plans, SubscriptionDto subscription, String error, String subscribingPlanId, String paymentUrl, String voucherCode, String successMessage, int mask) {
        return copy$default(state, loading, needsLogin, plans, subscription, error, subscribingPlanId, paymentUrl, voucherCode, successMessage, mask);
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static PlansUiState copy$default(PlansUiState plansUiState, boolean loading, boolean needsLogin, List plans, SubscriptionDto subscription, String error, String subscribingPlanId, String paymentUrl, String voucherCode, String successMessage, int mask) {
        // Mask bits in order: 1 loading, 2 needsLogin, 4 plans, 8 subscription, 16 error, 32
        // subscribingPlanId, 64 paymentUrl, 128 voucherCode, 256 successMessage. Example: mask 511
        // keeps all nine; mask 479 (511 minus 32) changes only subscribingPlanId, which also
        // updates processingPlanId.
        boolean newLoading = (mask & 1) != 0 ? plansUiState.loading : loading;
        boolean newNeedsLogin = (mask & 2) != 0 ? plansUiState.needsLogin : needsLogin;
        List newPlans = (mask & 4) != 0 ? plansUiState.plans : plans;
        SubscriptionDto newSubscription = (mask & 8) != 0 ? plansUiState.subscription : subscription;
        String newError = (mask & 16) != 0 ? plansUiState.error : error;
        String newSubscribingPlanId = (mask & 32) != 0 ? plansUiState.subscribingPlanId : subscribingPlanId;
        String newPaymentUrl = (mask & 64) != 0 ? plansUiState.paymentUrl : paymentUrl;
        String newVoucherCode = (mask & 128) != 0 ? plansUiState.voucherCode : voucherCode;
        String newSuccessMessage = (mask & 256) != 0 ? plansUiState.successMessage : successMessage;
        // Repeated here because a null plans or voucherCode argument reaches this point whenever
        // its mask bit (4 or 128) is clear.
        Intrinsics.checkNotNullParameter(newPlans, "plans");
        Intrinsics.checkNotNullParameter(newVoucherCode, "voucherCode");
        return new PlansUiState(newLoading, newNeedsLogin, newPlans, newSubscription, newError, newSubscribingPlanId, newPaymentUrl, newVoucherCode, newSuccessMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansUiState)) {
            return false;
        }
        PlansUiState plansUiState = (PlansUiState) obj;
        // The flags are compared first; the alias fields are skipped since they always equal
        // subscribingPlanId and paymentUrl.
        if (this.loading != plansUiState.loading || this.needsLogin != plansUiState.needsLogin) {
            return false;
        }
        return Intrinsics.areEqual(this.plans, plansUiState.plans) && Intrinsics.areEqual(this.subscription, plansUiState.subscription) && Intrinsics.areEqual(this.error, plansUiState.error) && Intrinsics.areEqual(this.subscribingPlanId, plansUiState.subscribingPlanId) && Intrinsics.areEqual(this.paymentUrl, plansUiState.paymentUrl) && Intrinsics.areEqual(this.voucherCode, plansUiState.voucherCode) && Intrinsics.areEqual(this.successMessage, plansUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31; a null subscription, error,
        // subscribingPlanId, paymentUrl or successMessage adds 0, while voucherCode, checked
        // non-null, goes through mixString.
        int flagsHash = ComposeNodeHelper.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.needsLogin);
        int plansHash = ListHelpers.mixList(this.plans, flagsHash, 31);
        SubscriptionDto subscriptionDto = this.subscription;
        int subscriptionHash = (plansHash + (subscriptionDto == null ? 0 : subscriptionDto.hashCode())) * 31;
        String error = this.error;
        int errorHash = (subscriptionHash + (error == null ? 0 : error.hashCode())) * 31;
        String subscribingPlanId = this.subscribingPlanId;
        int planIdHash = (errorHash + (subscribingPlanId == null ? 0 : subscribingPlanId.hashCode())) * 31;
        String paymentUrl = this.paymentUrl;
        int voucherHash = ListHelpers.mixString((planIdHash + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31, 31, this.voucherCode);
        String successMessage = this.successMessage;
        return voucherHash + (successMessage != null ? successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlansUiState(loading=");
        sb.append(this.loading);
        sb.append(", needsLogin=");
        sb.append(this.needsLogin);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", subscribingPlanId=");
        sb.append(this.subscribingPlanId);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(", voucherCode=");
        sb.append(this.voucherCode);
        sb.append(", successMessage=");
        // successMessage and the closing parenthesis are added by appendEnd, whose String result
        // is returned.
        return ListHelpers.appendEnd(sb, this.successMessage, ")");
    }
}
