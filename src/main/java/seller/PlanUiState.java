/*
 * Gives the plan selection action a static copy that casts to PlansUiState and forwards every slot
 * and the mask unchanged to PlansUiState.copy$default.
 */
package seller;

import app.listing2.PlansUiState;
import com.telronia.app.core.network.dto.SubscriptionDto;
import java.util.List;

/** PlansUiState under the name the plan selection action uses. */
public interface PlanUiState {
    /**
     * A state that isn't a PlansUiState makes the cast throw ClassCastException.
     */
    static PlansUiState copy(PlanUiState state, boolean loading, boolean needsLogin, List plans, SubscriptionDto subscription, String error,
            String subscribingPlanId, String paymentUrl, String voucherCode, String successMessage, int mask) {
        return PlansUiState.copy$default((PlansUiState) state, loading, needsLogin, plans, subscription, error, subscribingPlanId, paymentUrl,
                voucherCode, successMessage, mask);
    }
}
