/*
 * Marks one listing sold on the server and mirrors that in the local list, so the screen updates
 * without a reload; actionInProgress is cleared on success and on failure.
 */
package app.listing2

import app.listing.ListingStatus
import kotlinx.coroutines.flow.update

class MarkListingSoldTask(
    private val repository: SyncViewModel,
    private val listingId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: SyncViewModel, listingId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, listingId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.repository.markPropertySold(listingId)
            .onSuccess {
                repository.state.update { s ->
                    s.copy(
                        items = s.items.map {
                            // Only the matching item changes; both isSold and status are set so
                            // either field reads as sold.
                            if (it.id == listingId) it.copy(isSold = true, status = ListingStatus.SOLD) else it
                        },
                        actionInProgress = false,
                    )
                }
            }
            .onFailure { e -> repository.state.update { it.copy(error = e.message, actionInProgress = false) } }
    }
}
