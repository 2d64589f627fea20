/*
 * Holds the agent leads screen state and reloads it whenever the session is synced. Init and the
 * lead extension functions call syncSession, which checks for a logged-in user. It then starts a
 * background fetch of agent leads, followed by WhatsApp leads, and those extension functions write
 * the internal _uiState directly.
 */
package app.listing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.session.SessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LeadViewModel @Inject constructor(
    internal val repository: AppRepository,
    private val session: SessionStore
) : SubscribeViewModel() {

    internal val _uiState = MutableStateFlow(AgentLeadsUiState())
    @JvmField
    val uiState: StateFlow<AgentLeadsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { syncSession() }
    }

    suspend fun syncSession() {
        val user = session.currentUser.first()
        if (user == null) {
            _uiState.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        // notAgent is set again only when a later failure message contains "agent" in any case.
        // For example, "Not an Agent" gives true, and a null message gives false.
        _uiState.update { it.copy(loading = true, error = null, notAgent = false, needsLogin = false) }
        // Leads are loaded in a separate coroutine so the session check returns right away
        viewModelScope.launch {
            // syncSession returns before this finishes, so leadSubscribe calls onResult while
            // leads are still loading.
            repository.fetchAgentLeads()
                .onSuccess { leads -> _uiState.update { it.copy(loading = false, leads = leads) } }
                .onFailure { error -> _uiState.update { it.copy(loading = false, error = error.message, notAgent = error.message?.contains("agent", ignoreCase = true) == true) } }
            // "Lead Masuk": the WhatsApp leads, fetched after the balance; a failure leaves the list as it was.
            repository.fetchWhatsAppLeads()
                .onSuccess { wa -> _uiState.update { it.copy(leadWa = wa) } }
        }
    }
}
