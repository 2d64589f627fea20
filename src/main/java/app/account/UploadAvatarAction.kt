/*
 * Reads the chosen file's bytes through the content resolver and uploads them. On success it
 * stores the returned URL with imageChanged=true, so a later save includes it in the request.
 * Every outcome clears uploading, and failures set error instead. State writes retry
 * compareAndSet.
 */
package app.account

import android.content.Context
import android.net.Uri

internal suspend fun UploadAvatarAction(
    context: Context,
    uri: Uri,
    viewModel: EditProfileViewModel,
) {
    try {
        // A null stream from openInputStream becomes an exception and is reported like any other
        // failure.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw Exception("Gagal membaca file")
        // An unknown MIME type is sent as image/jpeg, but the name below always ends in .jpg
        // whatever the type.
        val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
        val fileName = "avatar-${System.currentTimeMillis()}.jpg"
        val uploaded = viewModel.api.uploadFile(bytes, fileName, mime)
        if (!uploaded.success) throw Exception(uploaded.error ?: "Upload gagal")
        var currentValue: EditProfileUiState
        var nextValue: EditProfileUiState
        do {
            currentValue = viewModel.uiState.value
            nextValue =
                currentValue.copy(
                    imageUrl = uploaded.url,
                    imageChanged = true,
                    uploading = false,
                )
        } while (!viewModel.uiState.compareAndSet(
                currentValue,
                nextValue
            ))
    } catch (e: Exception) {
        val message = e.message ?: "Gagal mengunggah"
        var currentValue: EditProfileUiState
        var nextValue: EditProfileUiState
        do {
            currentValue = viewModel.uiState.value
            nextValue =
                currentValue.copy(
                    uploading = false,
                    error = message
                )
        } while (!viewModel.uiState.compareAndSet(
                currentValue,
                nextValue
            ))
    }
}
