/*
 * Fetches the user's history through the repository and keeps only the compensation items in a
 * state flow that screens read. The first load starts as soon as the view model is built.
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

/** The agent's compensations: the user-history items marked as compensation. */
class CompensationViewModel(
    private val repo: AppRepository,
    private val session: SessionStore,
) : ViewModel() {

    /**
     * In positional order: no error, no items, loading true, needsLogin false. The screen
     * therefore opens in its loading view.
     */
    private val _state = MutableStateFlow(CompensationUiState(null, emptyList<Any>(), true, false))
    @JvmField val stateFlow: StateFlow<CompensationUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { loadCompensations() }
    }

    suspend fun loadCompensations() {
        // Without a signed-in user nothing is fetched. The state stops loading and asks for login.
        if (session.currentUser.value == null) {
            _state.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        // Clears an earlier error and the login flag first, so a retry after a failure shows the
        // spinner, not the old message.
        _state.update { it.copy(loading = true, needsLogin = false, error = null) }
        // On failure the previous items stay and only error is set. On success the items are
        // replaced by the filtered list, which may be empty.
        repo.fetchHistory()
            .onSuccess { h -> _state.update { it.copy(loading = false, items = h.filter { d -> d.isCompensation() }) } }
            .onFailure { e -> _state.update { it.copy(loading = false, error = e.message) } }
    }
}
