/*
 * A suspend block that is run with a coroutine scope, which it never uses. It calls deleteProperty
 * and reacts only to a failed Result.
 */
package app.properties

import kotlinx.coroutines.flow.update

/** Deletes the property on the backend; when that fails, the list taken before the removal comes back. */
class RemovePropertyTask(
    private val viewModel: PropertyListViewModel,
    private val propertyId: String?,
    private val previousItems: List<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * completion is accepted and dropped; the task keeps no continuation.
     */
    constructor(viewModel: PropertyListViewModel, propertyId: String?, previousItems: List<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, propertyId, previousItems)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A null id is sent as "". On failure only items goes back to previousItems, and loading
        // and removing keep their current values. On success the state is left exactly as the
        // caller set it.
        viewModel.repository.deleteProperty(propertyId ?: "")
            .onFailure { viewModel.state.update { it.copy(items = previousItems) } }
    }
}
