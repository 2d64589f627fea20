/*
 * Reads each picked photo, uploads it through the form view model's repository and appends the
 * returned path to uploadedPhotos, collecting problems with single photos as notices instead of
 * stopping. At the end uploading is cleared and the notices are shown together.
 */
package app.listing2

import android.content.Context
import android.net.Uri
import app.repository.ApiException
import kotlinx.coroutines.flow.update

class PhotoUploadTask(
    private val photoUris: List<Uri>,
    private val viewModel: ListingFormViewModel,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(photoUris: List<Uri>, viewModel: ListingFormViewModel, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(photoUris, viewModel, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val notices = mutableListOf<String>()
        for (uri in photoUris) {
            // The cap counts photos already uploaded: with 9 present and 3 picked, the first new
            // one is uploaded and the loop stops before the second.
            if (viewModel._state.value.uploadedPhotos.size >= 10) break
            try {
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: throw ApiException("Gagal membaca file")
                if (bytes.size > 10_000_000) {
                    notices += "1 foto dilewati (>10MB)"
                    continue
                }
                val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
                val fileName = "photo-${System.currentTimeMillis()}.jpg"
                val path = viewModel.repo.uploadFile(bytes, fileName, mime)
                    .getOrElse { e -> notices += e.message ?: "Gagal mengunggah"; null }
                if (path != null) {
                    viewModel._state.update { it.copy(uploadedPhotos = it.uploadedPhotos + path) }
                }
            } catch (e: Exception) {
                notices += e.message ?: "Gagal membaca file"
            }
        }
        viewModel._state.update {
            it.copy(
                uploading = false,
                photoNotice = notices.takeIf { n -> n.isNotEmpty() }?.toSet()?.toList()?.joinToString("; ")
            )
        }
    }
}
