/*
 * Each class is a suspend block that a view model's scope can launch. It keeps the view model and
 * ids it needs and makes one call when invoked. leadPay runs the payment for a purchase and
 * updates the lead state according to the result.
 */
package app.listing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The coroutine bodies that the agent screens' actions launch in a view model's scope, after the
// action has marked the state busy.

/** Unlocks a WhatsApp lead on the lead-wa screen. */
class UnlockLeadJob(private val vm: ListingViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the job only awaits vm.unlock(id).
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.unlock(id)
}

/** Buys a lead package, then opens its payment. */
class BuyPackageJob(private val vm: SubscribeViewModel, private val packageId: String, private val onPay: (String) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * vm is cast to LeadViewModel, so a SubscribeViewModel of any other type fails the cast. onPay
     * gets the string that leadSubscribe passes.
     */
    override suspend fun invoke(scope: CoroutineScope) = (vm as LeadViewModel).leadSubscribe(packageId) { onPay(it) }
}

/** Pays a purchase still waiting for payment. */
class BuyPurchaseJob(private val vm: SubscribeViewModel, private val purchaseId: String, private val onPay: (String) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * This uses the same cast rule as BuyPackageJob, and onPay receives what leadPay hands to its
     * callback, which is the purchaseId.
     */
    override suspend fun invoke(scope: CoroutineScope) = (vm as LeadViewModel).leadPay(purchaseId) { onPay(it) }
}

/** The plans screen's retry. */
class SubscriptionLaunchBlock(private val vm: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the retry is only a call to checkSession.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.checkSession()
}

/** Pays an existing purchase; like leadSubscribe's payment step. */
internal suspend fun LeadViewModel.leadPay(purchaseId: String, onResult: (String) -> Unit) {
    // Either way, purchasing ends false. A failure stores the error's message, null when it has
    // none. A success syncs the session first, and only then does onResult receive the same
    // purchaseId.
    repository.processPayment(purchaseId).onFailure { error ->
        _uiState.update { it.copy(purchasing = false, error = error.message) }
    }.onSuccess {
        _uiState.update { it.copy(purchasing = false) }
        syncSession()
        onResult(purchaseId)
    }
}
