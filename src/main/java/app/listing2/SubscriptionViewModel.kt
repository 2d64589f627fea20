/*
 * Loads the signed-in user's current subscription and the available plans, then subscribes to a
 * plan with an optional voucher. Construction starts checkSession, which uses the same session
 * guard as the listing screen. Both fetches run one after the other in a single coroutine.
 * subscribingPlanId blocks a second subscribe while one is pending. An active result shows a
 * success message and clears the voucher; any other status exposes a payment URL. resetState
 * clears the success message once it has been shown.
 */
package app.listing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import seller.PlanViewModel
import app.repository.AppRepository
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// ── ViewModel ────────────────────────────────────────────────────────────────

class SubscriptionViewModel(
    internal val repo: AppRepository,
    private val session: SessionStore,
) : PlanViewModel() {

    internal val _state = MutableStateFlow(SubscriptionUiState(loading = true))
    @JvmField
    val uiState: StateFlow<SubscriptionUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { checkSession() }
    }

    /**
     * Clears only successMessage; errors and the payment URL stay as they are.
     */
    fun resetState() = _state.update { it.copy(successMessage = null) }

    suspend fun checkSession() {
        val user = session.user.value
        if (user == null) {
            _state.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        _state.update { it.copy(loading = true, error = null, needsLogin = false) }
        // Launched separately, so checkSession returns before the subscription or plans are
        // loaded.
        viewModelScope.launch {
            repo.fetchMySubscription()
                .onSuccess { sub ->
                    _state.update { it.copy(loading = false, subscription = sub) }
                }
                .onFailure { e -> _state.update { it.copy(loading = false, error = e.message) } }

            // Runs after the subscription fetch has finished and does not change loading on
            // success. A plans error is shown only if the subscription fetch left no error, so the
            // first failure is the one displayed.
            repo.fetchSubscriptionPlans()
                .onSuccess { plans -> _state.update { it.copy(plans = plans) } }
                .onFailure { e -> if (_state.value.error == null) _state.update { s -> s.copy(loading = false, error = e.message) } }
        }
    }

    fun subscribe(agentId: String) {
        val s = _state.value
        // Returns early while a request is pending, so repeated taps send only one subscribe call.
        if (s.subscribingPlanId != null) return
        // The id passed in is stored as subscribingPlanId, and any earlier error is cleared.
        _state.update { it.copy(subscribingPlanId = agentId, error = null) }
        viewModelScope.launch {
            // The voucher is read when the coroutine runs. " ABC " becomes "ABC", and an empty or
            // whitespace-only code becomes null.
            val voucher = _state.value.voucherCode.trim().ifBlank { null }
            repo.subscribe(agentId, voucher)
                .onSuccess { result ->
                    if (result.subscription.status == "active") {
                        _state.update { it.copy(
                            subscribingPlanId = null,
                            successMessage = result.message ?: "Berlangganan berhasil — paket sekarang aktif!",
                            voucherCode = "",
                        )}
                    } else {
                        // For a status other than "active", no success message is set and the
                        // voucher is kept; only the payment URL is exposed.
                        _state.update { it.copy(
                            subscribingPlanId = null,
                            paymentUrl = result.subscription.paymentUrl,
                        )}
                    }
                }
                .onFailure { e -> _state.update { it.copy(subscribingPlanId = null, error = e.message) } }
        }
    }
}
