/*
 * Fetches listings into the shared state and clears loading on both outcomes; a failure with no
 * message stores a fixed fallback text.
 */
package app.listing2

import kotlinx.coroutines.flow.update

class LoadListingsTask(
    private val repository: SyncViewModel,
) {

    suspend operator fun invoke() {
        repository.repository.fetchListings()
            .onSuccess { list -> repository.state.update { it.copy(loading = false, items = list) } }
            .onFailure { e -> repository.state.update { it.copy(loading = false, error = e.message ?: "Gagal memuat") } }
    }
}
