/*
 * Button content for one plan that reads processingPlanId from the plans state on every
 * composition. If it equals this plan's id, a progress label is shown. Otherwise the plan name is
 * shown, prefixed with "Perpanjang " when renew is set and "Pilih " when it is not.
 */
package app.listing2;

import G.d2_2;

import J4.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.telronia.app.core.network.dto.PlanDto;
import kotlin.Unit;

// Label of a plan's choose / renew button; shows a progress text while that plan is processed.
public final class PlanButtonContent implements Function3 {

    public final PlanDto plan;
    public final boolean renew;
    public final K.b0_2 state;

    public PlanButtonContent(PlanDto plan, boolean renew, K.b0_2 state) {
        this.plan = plan;
        this.renew = renew;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strConcat;
        t.g0_2 rowScope = (t.g0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Bits 16 set and 1 clear, together with a composer that allows skipping, keep the
        // previous content and skip reading the state.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String processingPlanId = ((PlansUiState) this.state.getValue()).processingPlanId;
            PlanDto planDto = this.plan;
            // The comparison is null-aware, so a null processingPlanId never matches a plan with a
            // non-null id.
            if (Intrinsics.areEqual(processingPlanId, planDto.id)) {
                strConcat = "Memproses\u2026";
            } else {
                strConcat = A.b0_2.t(this.renew ? "Perpanjang " : "Pilih ", planDto.name);
            }
            d2_2.b(strConcat, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
