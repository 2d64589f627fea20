/*
 * Exchanges a Google ID token for a session, saves the token and user, and returns the user.
 */
package app.repository

import com.telronia.app.core.network.dto.UserDto

// --- Auth / sesi ---------------------------------------------------------------

suspend fun UserRepository.loginWithGoogle(idToken: String): UserDto = ApiCall.safeApiCall {
    val resp = api.loginWithGoogle(idToken)
    val data = resp.data
    val token = data?.sessionToken
    // Success needs the flag, a data body and a token.
    if (!resp.success || data == null || token == null) {
        throw ApiException(resp.error ?: "Login Google gagal")
    }
    val user = data.user ?: UserDto()
    session.save(token, user)
    user
}
