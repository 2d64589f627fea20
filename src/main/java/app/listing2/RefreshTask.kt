/*
 * Each call reloads compensations through the view model's loadCompensations.
 */
package app.listing2

class RefreshTask(
    private val viewModel: CompensationViewModel,
) {

    suspend operator fun invoke() {
        viewModel.loadCompensations()
    }
}
