/*
 * Logs in by email, saves the returned token and user into session, and returns the user.
 */
package app.repository

import com.telronia.app.core.network.dto.UserDto

suspend fun UserRepository.loginWithEmail(email: String, password: String): UserDto = ApiCall.safeApiCall {
    val resp = api.loginWithEmail(email, password)
    val data = resp.data
    val token = data?.sessionToken
    if (!resp.success || data == null || token == null) {
        throw ApiException(resp.error ?: "Email atau password salah")
    }
    // A missing user still succeeds, with a default UserDto.
    val user = data.user ?: UserDto()
    session.save(token, user)
    user
}
