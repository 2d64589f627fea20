/*
 * Loads the agent account, then its listings, and writes both into the view model's state in one
 * update.
 */
package app.listing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class RefreshAgentTask(
    private val viewModel: AgentViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repo.fetchAgentAccount()
            .onSuccess { agent ->
                val listingsJob = scope.async { FetchListingsTask(viewModel).invoke() }
                val listings = listingsJob.await()
                viewModel.mutableState.update {
                    it.copy(
                        loading = false,
                        agent = agent,
                        listings = listings
                    )
                }
            }
            .onFailure { e ->
                val notAgent = e.message?.contains("agent", ignoreCase = true) == true
                // A message containing "agent" in any letter case marks the user as not an agent
                // and leaves error empty.
                viewModel.mutableState.update {
                    it.copy(loading = false, notAgent = notAgent,
                        error = if (notAgent) null else e.message)
                }
            }
    }
}
