/*
 * Holds the agent profile screen state: refresh checks the session, then hands loading to
 * RefreshAgentTask, which writes agent and listings back into mutableState. The writable flow is
 * public so task classes can update it; screens read the read-only state.
 */
package app.listing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.config.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AgentViewModel(
    val repo: AppRepository,
    val session: SessionStore,
) : ViewModel() {

    val mutableState = MutableStateFlow(
        AgentProfileUiState(
            loading = true, needsLogin = false, notAgent = false,
            agent = null, listings = emptyList(), error = null,
        )
    )
    val state: StateFlow<AgentProfileUiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch { refresh() }
    }

    /** refresh under the name its continuation calls. */
    suspend fun load() = refresh()

    suspend fun refresh() {
        // Only the current user is read, so a login that happens later needs another refresh call.
        if (session.user.first() == null) {
            mutableState.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        mutableState.update { it.copy(loading = true, notAgent = false, error = null, needsLogin = false) }
        // The fetch runs in a new coroutine, so refresh returns before any agent data arrives.
        viewModelScope.launch {
            RefreshAgentTask(this@AgentViewModel).invoke(this)
        }
    }
}
