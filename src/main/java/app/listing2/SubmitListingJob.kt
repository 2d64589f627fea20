/*
 * Submits the listing form as a payload built from the given fields plus photo keys and session
 * contact data. It updates the listing when the view model has a listingId and creates a new one
 * otherwise. Both outcomes clear submitting. Success marks the form submitted, drops photoKeys and
 * runs the callback. Failure shows the message as validationError.
 */
package app.listing2

import kotlinx.coroutines.flow.update

class SubmitListingJob(private val fields: Map<String, Any?>, private val viewModel: ListingFormViewModel, private val onSuccess: () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(fields: Map<String, Any?>, viewModel: ListingFormViewModel, onSuccess: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(fields, viewModel, { onSuccess(); Unit })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Copying into a LinkedHashMap leaves the caller's map untouched and keeps insertion
        // order. These puts replace any same-named keys already in fields.
        val payload = LinkedHashMap(fields).apply {
            put("images", viewModel._state.value.photoKeys)
            put("contactName", viewModel.session.profile.value?.name ?: "Pemilik")
            put("contactEmail", viewModel.session.profile.value?.email)
            // Any role other than "agent", including a missing profile, is sent as "owner".
            put("listedBy", if (viewModel.session.profile.value?.role == "agent") "agent" else "owner")
        }
        val listingId = viewModel.listingId
        // A non-null listingId means the form is editing an existing listing.
        val flow = if (listingId != null)
            viewModel.repo.updateProperty(listingId, payload)
        else
            viewModel.repo.saveProperty(payload)
        flow
            .onSuccess { property ->
                viewModel._state.update { it.copy(submitting = false, isSubmitted = true, photoKeys = null) }
                onSuccess()
            }
            .onFailure { e ->
                viewModel._state.update { it.copy(submitting = false, validationError = e.message) }
            }
    }
}
