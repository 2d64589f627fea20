/*
 * Sends the trimmed name and phone, the unchanged address and city, and the avatar URL (null when
 * blank) to the repository's profile update. Success sets registerSuccess, failure stores the
 * mapped error, and both clear loading.
 */
package app.login

import kotlinx.coroutines.flow.update

/**
 * Update name, whatsapp, alamat, kota and the optional avatar for the
 * logged-in user.
 */
internal suspend fun ProfileUpdateJob(
    viewModel: AuthViewModel,
    name: String,
    phone: String,
    address: String,
    city: String,
    avatarUrl: String?,
) {
    val result = viewModel.repository.updateProfile(
        name.trim(),
        phone.trim(),
        address,
        city,
        avatarUrl?.takeIf { it.isNotBlank() },
    )
    val error = result.exceptionOrNull()
    if (error == null) {
        viewModel.state.update { it.copy(loading = false, registerSuccess = true) }
    } else {
        viewModel.state.update { it.copy(loading = false, error = viewModel.errorMessage(error)) }
    }
}
