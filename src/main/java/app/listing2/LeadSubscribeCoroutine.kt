/*
 * Buys a lead package, then pays for the returned subscription id. After payment it reloads leads
 * and hands the id to onResult, and each failure clears purchasing and shows an error.
 */
package app.listing2

import kotlinx.coroutines.flow.update

internal suspend fun LeadViewModel.leadSubscribe(leadId: String, onResult: (String) -> Unit) {
    repository.purchaseLeadPackage(leadId).onFailure { error ->
        _uiState.update { it.copy(purchasing = false, error = error.message) }
        // A bare return compiles only inside an inline lambda, so this exits leadSubscribe itself.
        return
    }.onSuccess { sub ->
        val id = sub.id
        if (id == null) {
            _uiState.update { it.copy(purchasing = false, error = "Respon tidak valid") }
            return
        }
        repository.processPayment(id).onFailure { error ->
            _uiState.update { it.copy(purchasing = false, error = error.message) }
        }.onSuccess {
            _uiState.update { it.copy(purchasing = false) }
            syncSession()
            onResult(id)
        }
    }
}
