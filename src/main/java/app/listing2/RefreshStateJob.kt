/*
 * Wraps AgentViewModel.refreshState as a suspend callable with no logic of its own.
 */
package app.listing2

class RefreshStateJob(private val viewModel: AgentViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshState()
    }
}
