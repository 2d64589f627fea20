/*
 * Wraps deleteProperty for one listing id and returns its Result unchanged, leaving state updates
 * to the caller.
 */
package app.listing2

class FetchDetailTask(
    private val repository: SyncViewModel,
    private val listingId: String,
) {
    constructor(repository: SyncViewModel, listingId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, listingId)

    suspend operator fun invoke(): Result<Unit> =
        repository.repository.deleteProperty(listingId)
}
