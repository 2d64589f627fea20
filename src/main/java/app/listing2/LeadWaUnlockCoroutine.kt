/*
 * Unlocks a lead and resyncs; a failure shows the error and clears unlockingId.
 */
package app.listing2

import kotlinx.coroutines.flow.update

internal suspend fun LeadViewModel.leadWaUnlock(leadId: String) {
    repository.unlockLead(leadId).onSuccess {
        syncSession()
    }.onFailure { error ->
        _uiState.update { it.copy(error = error.message, unlockingId = null) }
    }
}
