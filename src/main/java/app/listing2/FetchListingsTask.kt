/*
 * Loads listings, turning a failed fetch into an empty list instead of an error.
 */
package app.listing2

import app.listing.Listing

class FetchListingsTask(
    private val viewModel: AgentViewModel,
) {

    suspend operator fun invoke(): List<Listing> =
        viewModel.repo.fetchListings().getOrNull().orEmpty()
}
