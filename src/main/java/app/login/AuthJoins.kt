/*
 * Gives the auth jobs short names. repository reads repo, errorMessage forwards to the static
 * AuthViewModel.errorMessage, and copy rebuilds AuthUiState with any field replaced.
 */
package app.login

import app.repository.PropertyRepository2

// Names the auth jobs call on AuthViewModel, AuthUiState and the repository, joined to the members that hold them.

val AuthViewModel.repository: PropertyRepository2
    get() = repo

fun AuthViewModel.errorMessage(throwable: Throwable): String = AuthViewModel.errorMessage(this, throwable)

fun AuthUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    registerSuccess: Boolean = this.registerSuccess,
): AuthUiState = AuthUiState(loading, error, registerSuccess)
