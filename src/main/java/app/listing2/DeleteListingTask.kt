/*
 * Deletes one listing through the injected task and, on success, drops it from the shared items;
 * actionInProgress is cleared either way so another action can start.
 */
package app.listing2

import kotlinx.coroutines.flow.update

class DeleteListingTask(
    private val fetchTask: FetchDetailTask,
    private val repository: SyncViewModel,
    private val listingId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fetchTask: FetchDetailTask, repository: SyncViewModel, listingId: String, completion: kotlin.coroutines.Continuation<*>?) : this(fetchTask, repository, listingId)

    /**
     * The scope is ignored; this only lets the task run where a suspend block taking a scope is
     * expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        fetchTask.invoke()
            .onSuccess {
                repository.state.update { s ->
                    s.copy(items = s.items.filter { it.id != listingId }, actionInProgress = false)
                }
            }
            .onFailure { e -> repository.state.update { it.copy(error = e.message, actionInProgress = false) } }
    }
}
