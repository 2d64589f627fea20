/*
 * Loads the signed-in user's leads into a state flow and lets the user unlock a single lead. Both
 * loading and unlocking run in viewModelScope and only change state through _state.update.
 * refreshState has three outcomes: needsLogin when the session has no user, a lead list, or an
 * error. A failure message that mentions "agent" sets notAgent instead of a visible error. A
 * successful unlock calls refreshState again, so the list is reloaded from the repository.
 */
package app.listing2

import androidx.lifecycle.T_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// ═══════════════════════════════════════════════════════════════════════════
// ViewModel
// ═══════════════════════════════════════════════════════════════════════════

class ListingViewModel(
    private val repo: AppRepository,
    private val session: SessionStore,
) : ViewModel() {

    private val _state = MutableStateFlow(ListingUiState(loading = true))
    @JvmField
    val uiState: StateFlow<ListingUiState> = _state.asStateFlow()
    @JvmField val state: Y4.MutableStateValue = StateFlowView { _state }

    init {
        // The first load starts as soon as the view model is built, which is why the initial state
        // already has loading = true.
        viewModelScope.launch { refreshState() }
    }

    /** refreshState under the name its continuation calls. */
    suspend fun checkSession() = refreshState()

    private suspend fun refreshState() {
        val user = session.user.value
        if (user == null) {
            _state.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        // Clears earlier error, notAgent and needsLogin flags so that a retry does not keep
        // showing the previous outcome.
        _state.update { it.copy(loading = true, error = null, notAgent = false, needsLogin = false) }
        // The fetch runs in its own coroutine, so refreshState, checkSession and unlock's success
        // path return before the leads arrive.
        viewModelScope.launch {
            repo.fetchWhatsAppLeads()
                .onSuccess { leads -> _state.update { it.copy(loading = false, items = leads) } }
                .onFailure { e ->
                    val isNotAgent = e.message?.contains("agent", ignoreCase = true) == true
                    // For example, "User is not an agent" gives notAgent = true with error null,
                    // while "timeout" gives notAgent = false with error "timeout".
                    _state.update { it.copy(loading = false, notAgent = isNotAgent, error = if (!isNotAgent) e.message else null) }
                }
        }
    }

    fun unlock(id: String) {
        // Set before the request so the screen can mark the row being unlocked; a failure resets
        // it to null along with the error message.
        _state.update { it.copy(unlockingId = id) }
        viewModelScope.launch {
            repo.unlockLead(id)
                .onSuccess { refreshState() }
                .onFailure { e ->
                    _state.update { it.copy(unlockingId = null, error = e.message) }
                }
        }
    }
}
