/*
 * Sends the trimmed name to updateProfile, plus the image URL only when the image was changed,
 * then saves the returned user to the session while keeping the local id and role. Success sets
 * saving=false and saved=true. Any exception, including an unsuccessful response, instead clears
 * saving and sets error. Each state write retries compareAndSet, so concurrent changes to other
 * fields survive.
 */
package app.account

import com.telronia.app.core.network.dto.UserDto

internal suspend fun SaveProfileAction(
    request: EditProfileUiState,
    viewModel: EditProfileViewModel,
) {
    try {
        val body = LinkedHashMap<String, Any?>()
        body["name"] = request.name.trim()
        // A null imageUrl leaves "image" out of the body even when imageChanged is true.
        if (request.imageChanged) request.imageUrl?.let { body["image"] = it }
        val res = viewModel.api.updateProfile(body)
        if (!res.success) throw Exception(res.error ?: "Gagal menyimpan")

        // Sinkronkan sesi lokal dengan data server yang sudah terkonfirmasi
        // (termasuk foto profil yang baru disimpan).
        val before = viewModel.session.currentUser.value
        // With no data in the response, an empty UserDto supplies name, email, image and tier,
        // while id and role still come from the previous session user.
        val updated = res.data ?: UserDto()
        viewModel.session.saveUser(
            UserDto(
                before?.id,
                updated.name,
                updated.email,
                before?.role,
                updated.image,
                updated.subscriptionTier,
            )
        )
        var currentValue: EditProfileUiState
        var nextValue: EditProfileUiState
        do {
            currentValue = viewModel.uiState.value
            nextValue =
                currentValue.copy(
                    saving = false,
                    saved = true
                )
        } while (!viewModel.uiState.compareAndSet(
                currentValue,
                nextValue
            ))
    } catch (e: Exception) {
        val message = e.message ?: "Gagal menyimpan"
        var currentValue: EditProfileUiState
        var nextValue: EditProfileUiState
        do {
            currentValue = viewModel.uiState.value
            nextValue =
                currentValue.copy(
                    saving = false,
                    error = message
                )
        } while (!viewModel.uiState.compareAndSet(
                currentValue,
                nextValue
            ))
    }
}
