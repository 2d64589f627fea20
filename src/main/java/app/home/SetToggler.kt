package app.home

/**
 * A successful response leaves mutableCities untouched; only a failure changes it, in the
 * direction add selects.
 */
class SetToggler(private val viewModel: HomeViewModel, private val key: String, private val add: Boolean) {
    suspend operator fun invoke() {
        val response = viewModel.repository.setFavorite(key, !add)
        if (!response.isSuccess) {
            // Put the key back into its previous state when the request fails.
            viewModel.mutableCities.value = if (add) (viewModel.mutableCities.value as Set<*>) + key else (viewModel.mutableCities.value as Set<*>) - key
        }
    }
}
