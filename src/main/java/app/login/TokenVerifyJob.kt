package app.login

import kotlinx.coroutines.flow.update

/**
 * Verify a Google ID token with the backend. Success → `true` (app is now
 * logged in). Failure → `false` (the error message is shown to the user).
 */
internal suspend fun TokenVerifyJob(
    viewModel: AuthViewModel,
    token: String,
    callback: (Boolean) -> Unit,
) {
    val result = viewModel.repository.loginWithGoogle(token)
    val error = result.exceptionOrNull()
    if (error == null) {
        viewModel.state.update { it.copy(loading = false, error = null) }
        // State is settled before the callback fires on either path.
        callback(true)
    } else {
        viewModel.state.update { it.copy(loading = false, error = viewModel.errorMessage(error)) }
        // The callback runs on failure too, so the caller can always reset its own flag.
        callback(false)
    }
}
