package app.listing2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * copy with named fields, as the Kotlin jobs call it (WizardUiState.copy is the masked form);
 * photoKeys, loadError and isSubmitted are uploadedPhotos, error and success under their other
 * names (a null photoKeys empties the photos).
 */
fun WizardUiState.copy(
    submitting: Boolean = this.submitting,
    uploading: Boolean = this.uploading,
    loading: Boolean = this.loading,
    error: String? = this.error,
    validationError: String? = this.validationError,
    success: Boolean = this.success,
    uploadedPhotos: List<String> = this.uploadedPhotos,
    step: Int = this.step,
    purpose: String = this.purpose,
    title: String = this.title,
    description: String = this.description,
    category: String = this.category,
    bedrooms: String = this.bedrooms,
    bathrooms: String = this.bathrooms,
    landArea: String = this.landArea,
    buildingArea: String = this.buildingArea,
    floors: String = this.floors,
    certificate: String = this.certificate,
    electricity: String = this.electricity,
    furnishing: String = this.furnishing,
    amenities: Set<String> = this.amenities,
    address: String = this.address,
    city: String = this.city,
    price: String = this.price,
    photoKeys: List<String>? = uploadedPhotos,
    loadError: String? = error,
    isSubmitted: Boolean = success,
    photoNotice: String? = this.photoNotice,
): WizardUiState = WizardUiState(
    submitting, uploading, loading, loadError, validationError, isSubmitted, photoKeys ?: emptyList(), step,
    purpose, title, description, category, bedrooms, bathrooms, landArea, buildingArea, floors, certificate,
    electricity, furnishing, amenities, address, city, price,
).also { it.photoNotice = photoNotice }

/** The form state as the Kotlin jobs read it. */
@Suppress("UNCHECKED_CAST")
val ListingFormViewModel._state: MutableStateFlow<WizardUiState>
    get() = state as MutableStateFlow<WizardUiState>
