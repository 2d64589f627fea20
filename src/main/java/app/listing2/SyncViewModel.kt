/*
 * Keeps the owner dashboard's state in one MutableStateFlow that the task classes write directly,
 * and gives screens a read-only view of it. refresh checks the session and then hands the loading
 * to LoadListingsTask.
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

/**
 * The owner dashboard's view model: the signed-in user's own listings (LoadListingsTask), and
 * the item actions (sold, delete) run by MarkListingSoldTask and DeleteListingTask on [state].
 */
class SyncViewModel(
    @JvmField val repository: AppRepository,
    private val session: SessionStore,
) : ViewModel() {
    /**
     * Public and mutable so the task objects can update it. In order: loading, no login prompt, no
     * items, no error, no action running.
     */
    @JvmField val state = MutableStateFlow(OwnerDashUiState(true, false, emptyList<model.Listing>(), null, false))
    @JvmField val uiState: StateFlow<OwnerDashUiState> = state.asStateFlow()

    init {
        // The first load starts at construction. launch returns at once, so init never waits for
        // it.
        viewModelScope.launch { refresh() }
    }

    /** "Coba lagi": refresh on the view model's scope. */
    fun reload() {
        viewModelScope.launch { refresh() }
    }

    /** Without a user, asks for login; else loads the listings again. */
    suspend fun refresh() {
        // Without a user, LoadListingsTask never runs.
        if (session.currentUser.value == null) {
            state.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        state.update { it.copy(loading = true, needsLogin = false, error = null) }
        // This method sets loading but never clears it, so ending the spinner falls to the task.
        // refresh returns only once invoke does.
        LoadListingsTask(this).invoke()
    }
}
