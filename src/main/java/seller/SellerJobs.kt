/*
 * Holds two coroutine bodies. One unlocks a lead by id through LeadViewModel.leadWaUnlock; the
 * other clears the in-flight plan marker and then subscribes to the given plan.
 */
package seller

import app.listing2.LeadViewModel
import app.listing2.SubscriptionViewModel
import app.listing2.copy
import app.listing2.leadWaUnlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The plan and lead actions' coroutine bodies under the names the actions use.

/** Unlocks a WhatsApp lead from the leads screen's "Lead Masuk". */
class ContactLeadTask(private val vm: LeadViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.leadWaUnlock(id)
}

/** Subscribes to the plan the action marked as being subscribed. */
class SelectPlanTask(private val vm: PlanViewModel, private val planId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * vm must be a SubscriptionViewModel, or the cast throws before anything runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = (vm as SubscriptionViewModel).run {
        // The action already marked the plan as being subscribed; subscribe marks it again.
        _state.update { it.copy(subscribingPlanId = null) }
        // subscribe runs after the reset, so the marker left in state is the one subscribe sets.
        subscribe(planId)
    }
}

