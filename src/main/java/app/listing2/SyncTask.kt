/*
 * Calls AgentViewModel.refresh, which returns once the fetch has been launched.
 */
package app.listing2

class SyncTask(
    private val viewModel: AgentViewModel,
) {

    suspend operator fun invoke() {
        viewModel.refresh()
    }
}
