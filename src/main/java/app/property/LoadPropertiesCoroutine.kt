/*
 * Loads the view model's property and writes the outcome into its UI state, which ends loading
 * either way. On success it stores the listing, clears any error and refreshes favorites. On
 * failure the exception message, or a fixed fallback text, becomes the error.
 */
package app.property

import kotlinx.coroutines.flow.update

suspend fun loadPropertiesCoroutine(
    viewModel: PropertyViewModel,
) {
    val repository = viewModel.repository
    repository.fetchPropertyEnvelope(viewModel.propertyId)
    val result = repository.fetchProperty(viewModel.propertyId, true)
    val failure = result.exceptionOrNull()
    if (failure == null) {
        val property = result.getOrThrow()
        viewModel.uiState.update {
            it.copy(
                listing = property,
                errorMessage = null,
                isLoading = false,
            )
        }
        viewModel.refreshProperties()
    } else {
        viewModel.uiState.update {
            it.copy(
                errorMessage = failure.message ?: "Gagal memuat",
                isLoading = false,
            )
        }
    }
}
