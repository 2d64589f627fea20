/*
 * Immutable form state for editing a profile, with a Java-callable copy that picks each field from
 * either an existing state or a new value.
 */
package app.account

/** The edit-profile form: name, photo (and whether a new one was uploaded), upload and save in flight, error, saved. */
data class EditProfileUiState(
    @JvmField val name: String = "",
    @JvmField val imageUrl: String? = null,
    @JvmField val imageChanged: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val uploading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: Boolean = false,
) {
    /**
     * The bit for field i (counting from 0) is 1 shl (i + 1), so bit 0 is never read. Example:
     * mask 18 (2 + 16) keeps name and saving from state and takes the other five fields from the
     * arguments. A null name whose bit is clear becomes the empty string.
     */
    companion object {
        /** A copy for the Java callers; mask bit 2 to the power (field index + 1) keeps that field of state. */
        @JvmStatic
        fun copy(
            state: EditProfileUiState,
            name: String?,
            imageUrl: String?,
            imageChanged: Boolean,
            saving: Boolean,
            uploading: Boolean,
            error: String?,
            saved: Boolean,
            mask: Int,
        ): EditProfileUiState = EditProfileUiState(
            if (mask and 2 != 0) state.name else name.orEmpty(),
            if (mask and 4 != 0) state.imageUrl else imageUrl,
            if (mask and 8 != 0) state.imageChanged else imageChanged,
            if (mask and 16 != 0) state.saving else saving,
            if (mask and 32 != 0) state.uploading else uploading,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.saved else saved,
        )
    }
}
