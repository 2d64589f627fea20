/*
 * Each call runs the sync view model's refresh once.
 */
package app.listing2

class PollTask(
    private val repository: SyncViewModel,
) {

    suspend operator fun invoke() {
        repository.refresh()
    }
}
