/*
 * Kotlin callers build and copy the agent screens' Java state classes through named, defaulted
 * parameters. Each function passes those values on in the constructor's own positional order, so
 * callers never rely on that order. The last functions are a suspend alias for refresh and the
 * retry and reload calls. Those calls launch a load in viewModelScope and return at once.
 */
package app.listing2

import com.telronia.app.core.network.dto.AgentDto
import com.telronia.app.core.network.dto.AgentLeadsDto
import com.telronia.app.core.network.dto.SubscriptionDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The agent screens' states are Java classes; their Kotlin callers build and copy them with named
// arguments, some under other names than the fields (leads = data, items = leads).

typealias ListingUiState = LeadWaUiState
/**
 * Aliases add no new type, so these factories return LeadWaUiState and PlansUiState, and the copy
 * extensions on those classes serve both names.
 */
typealias SubscriptionUiState = PlansUiState

/**
 * The defaults describe a finished, empty profile. error comes first here but last in the
 * constructor.
 */
fun AgentProfileUiState(
    error: String? = null, loading: Boolean = false, needsLogin: Boolean = false, notAgent: Boolean = false,
    agent: AgentDto? = null, listings: List<Any?> = emptyList<Any>(),
) = AgentProfileUiState(loading, needsLogin, notAgent, agent, listings, error)

/**
 * Each parameter defaults to the receiver's own field, so copy(loading = false) builds a new state
 * that differs only in loading.
 */
fun AgentProfileUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, notAgent: Boolean = this.notAgent,
    agent: AgentDto? = this.agent, listings: List<Any?> = this.listings, error: String? = this.error,
) = AgentProfileUiState(loading, needsLogin, notAgent, agent, listings, error)

/**
 * The leading vararg of Unit swallows any positional argument, so every field must be passed by
 * name. loading defaults to true, so a new leads state starts in its loading view.
 */
fun AgentLeadsUiState(
    vararg none: Unit, loading: Boolean = true, needsLogin: Boolean = false, notAgent: Boolean = false, data: AgentLeadsDto? = null,
    leadWa: List<Any?> = emptyList<Any>(), unlockingId: String? = null, error: String? = null, purchasing: Boolean = false,
) = AgentLeadsUiState(loading, needsLogin, notAgent, data, leadWa, unlockingId, error, purchasing)

/**
 * The parameter leads fills the data field, so a value passed as copy(leads = dto) is read back
 * later as data.
 */
fun AgentLeadsUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, notAgent: Boolean = this.notAgent,
    leads: AgentLeadsDto? = this.data, leadWa: List<Any?> = this.leadWa, unlockingId: String? = this.unlockingId,
    error: String? = this.error, purchasing: Boolean = this.purchasing,
) = AgentLeadsUiState(loading, needsLogin, notAgent, leads, leadWa, unlockingId, error, purchasing)

/**
 * The constructor takes error and unlockingId first and the three flags last. The named parameters
 * keep callers free of that order.
 */
fun ListingUiState(
    vararg none: Unit, loading: Boolean = false, needsLogin: Boolean = false, notAgent: Boolean = false,
    items: List<Any?> = emptyList<Any>(), error: String? = null, unlockingId: String? = null,
) = LeadWaUiState(error, unlockingId, items, loading, needsLogin, notAgent)

fun LeadWaUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, notAgent: Boolean = this.notAgent,
    items: List<Any?> = this.items, error: String? = this.error, unlockingId: String? = this.unlockingId,
) = LeadWaUiState(error, unlockingId, items, loading, needsLogin, notAgent)

/**
 * voucherCode is non-null and defaults to an empty string, so the voucher field starts blank,
 * never null.
 */
fun SubscriptionUiState(
    vararg none: Unit, loading: Boolean = false, needsLogin: Boolean = false, plans: List<Any?> = emptyList<Any>(),
    subscription: SubscriptionDto? = null, error: String? = null, subscribingPlanId: String? = null,
    paymentUrl: String? = null, voucherCode: String = "", successMessage: String? = null,
) = PlansUiState(loading, needsLogin, plans, subscription, error, subscribingPlanId, paymentUrl, voucherCode, successMessage)

fun PlansUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, plans: List<Any?> = this.plans,
    subscription: SubscriptionDto? = this.subscription, error: String? = this.error,
    subscribingPlanId: String? = this.subscribingPlanId, paymentUrl: String? = this.paymentUrl,
    voucherCode: String = this.voucherCode, successMessage: String? = this.successMessage,
) = PlansUiState(loading, needsLogin, plans, subscription, error, subscribingPlanId, paymentUrl, voucherCode, successMessage)

/**
 * loading defaults to true here, unlike the profile and listing factories. The constructor order
 * is error, rows, loading, needsLogin.
 */
fun HistoryUiState(
    vararg none: Unit, loading: Boolean = true, needsLogin: Boolean = false, rows: List<HistoryRow> = emptyList(), error: String? = null,
) = HistoryUiState(error, rows, loading, needsLogin)

fun HistoryUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, rows: List<HistoryRow> = this.rows,
    error: String? = this.error,
) = HistoryUiState(error, rows, loading, needsLogin)

fun CompensationUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, items: List<Any?> = this.items,
    error: String? = this.error,
) = CompensationUiState(error, items, loading, needsLogin)

/**
 * leadCountByProperty accepts any map, such as the count per property id that LeadsViewModel
 * builds.
 */
fun AgentDashUiState.copy(
    loading: Boolean = this.loading, needsLogin: Boolean = this.needsLogin, notAgent: Boolean = this.notAgent,
    agent: AgentDto? = this.agent, subscription: SubscriptionDto? = this.subscription, listings: List<Any?> = this.listings,
    leadCountByProperty: Map<*, *> = this.leadCountByProperty, unreadChats: Int = this.unreadChats,
    compensations: List<Any?> = this.compensations, error: String? = this.error,
) = AgentDashUiState(loading, needsLogin, notAgent, agent, subscription, listings, leadCountByProperty, unreadChats, compensations, error)

/**
 * With the vararg left empty, the six-argument call inside resolves to the HistoryRow constructor,
 * because Kotlin prefers a candidate that needs no vararg. So this function does not call itself.
 */
fun HistoryRow(key: String, icon: String, title: String?, subtitle: String, amount: String, status: String?, vararg none: Unit) =
    HistoryRow(key, icon, title, subtitle, amount, status)

/**
 * Runs refresh in the caller's coroutine instead of launching it.
 */
suspend fun AgentViewModel.refreshState() = refresh()


/** The profile screen's retry: refresh in the view model's scope. */
fun AgentViewModel.retry() {
    // launch returns at once. The refresh runs in viewModelScope and is cancelled when the view
    // model is cleared.
    viewModelScope.launch { refresh() }
}

/** The retry buttons' reloads, in each view model's scope. */
fun CompensationViewModel.reload() {
    // Each tap starts a new coroutine, separate from the load that init launched.
    viewModelScope.launch { loadCompensations() }
}

fun WalletViewModel.reload() {
    // The wallet's retry runs syncSession again rather than a separate load.
    viewModelScope.launch { syncSession() }
}

fun LeadViewModel.reload() {
    // The lead screen's retry likewise runs syncSession again.
    viewModelScope.launch { syncSession() }
}
