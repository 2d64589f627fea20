/*
 * Holds the edit-profile form in one MutableStateFlow, exposed both typed and as l0_2 for Java.
 * The init block launches ProfileStateSync once, when the view model is built. save snapshots the
 * form, marks it as saving and launches SaveProfileAction with that snapshot.
 */
package app.account

import Y4.l0_2
import androidx.lifecycle.viewModelScope
import app.network.ApiService
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Edit profile: the form starts from the session user; the photo is uploaded, then saved with the name. */
class EditProfileViewModel(
    @JvmField val api: ApiService,
    @JvmField val session: SessionStore,
) : androidx.lifecycle.T_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: MutableStateFlow<EditProfileUiState> = l0_2.of(EditProfileUiState()) as MutableStateFlow<EditProfileUiState>

    /** The same flow under the name the Java callers read. */
    @JvmField
    val state: l0_2 = uiState as l0_2

    init {
        viewModelScope.launch { ProfileStateSync(this@EditProfileViewModel) }
    }

    /** "Simpan": marks saving and sends the form (SaveProfileAction). */
    fun save() {
        // The form is read before the flags change, so SaveProfileAction gets the fields as the
        // user left them, not the saving copy.
        val request = uiState.value
        uiState.value = request.copy(saving = true, error = null, saved = false)
        viewModelScope.launch { SaveProfileAction(request, this@EditProfileViewModel) }
    }
}
