/*
 * Loads an existing listing into ListingFormViewModel's form state so it can be edited. The job is
 * a suspend function over CoroutineScope, so it can be passed directly to launch. It fetches the
 * property through the view model's propertyRepo and may fall back to a cached copy. On success it
 * overwrites the form fields and clears loadError and loading. On failure it sets loadError, using
 * a default message when the exception has none, and clears validationError.
 */
package app.listing2

import kotlinx.coroutines.flow.update

class LoadAdDetailJob(private val viewModel: ListingFormViewModel, private val listingId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor builds the same job as the primary
     * one.
     */
    constructor(viewModel: ListingFormViewModel, listingId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, listingId)

    /**
     * The scope is not used; calling the job as a launch block just runs the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    /**
     * Title, photo keys and price always come from the fetched property, and price becomes text
     * even when it is zero. Converting amenities to a set drops duplicates. The second copy clears
     * loadError and loading after the fields are filled.
     */
    suspend operator fun invoke() {
        // On success the form restarts at step 1. "jual"/"sewa" become "dijual"/"disewa"; other
        // purposes keep the current value. Null numbers become empty text, floors defaults to "1",
        // and null category, certificate, furnishing and city keep current values.
        viewModel.propertyRepo.fetchProperty(listingId, fallbackToCache = true)
            .onSuccess { p ->
                viewModel._state.update { s ->
                    s.copy(
                        photoKeys   = p.images,
                        step = 1,
                        purpose     = when(p.purpose?.lowercase()) { "dijual", "jual" -> "dijual"; "disewa", "sewa" -> "disewa"; else -> s.purpose },
                        category    = p.propertyType?.value ?: s.category,
                        title       = p.title,
                        description = p.description ?: "",
                        price       = p.price.toString(),
                        bedrooms    = p.bedrooms?.toString() ?: "",
                        bathrooms   = p.bathrooms?.toString() ?: "",
                        landArea    = p.landArea?.toString() ?: "",
                        buildingArea = p.buildingArea?.toString() ?: "",
                        floors      = p.floors?.toString() ?: "1",
                        certificate = p.certificate ?: s.certificate,
                        electricity = p.electricity ?: "",
                        furnishing  = p.furnishing ?: s.furnishing,
                        amenities   = p.amenities.toSet(),
                        address     = p.address ?: "",
                        city        = p.city ?: s.city,
                    ).copy(loadError = null, loading = false)
                }
            }
            .onFailure { e ->
                viewModel._state.update { it.copy(loadError = e.message ?: "Gagal memuat iklan", validationError = null, loading = false) }
            }
    }
}
