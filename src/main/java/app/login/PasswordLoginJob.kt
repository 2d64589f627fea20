package app.login

import kotlinx.coroutines.flow.update

/**
 * Logs in with e-mail and password. On success the error is cleared and
 * [onSuccess] is called; on failure the error message is shown.
 */
internal suspend fun PasswordLoginJob(
    viewModel: AuthViewModel,
    email: String,
    password: String,
    onSuccess: () -> Unit,
) {
    // Only the e-mail is trimmed; the password is passed on unchanged.
    val result = viewModel.repository.login(email.trim(), password)
    val error = result.exceptionOrNull()
    if (error == null) {
        // State is updated before onSuccess runs, so loading is already false when the caller
        // reacts.
        viewModel.state.update { it.copy(loading = false, error = null) }
        onSuccess()
    } else {
        viewModel.state.update { it.copy(loading = false, error = viewModel.errorMessage(error)) }
    }
}
