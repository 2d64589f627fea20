/*
 * Submits registration details, and success yields Unit. An unsuccessful response raises
 * ApiException carrying the server error or a default.
 */
package app.repository

suspend fun UserRepository.register(
    name: String,
    email: String,
    phone: String,
    password: String,
    confirmPassword: String,
) = ApiCall.safeApiCall {
    val resp = api.register(name, email, phone, password, confirmPassword)
    if (!resp.success) {
        throw ApiException(resp.error ?: "Registrasi gagal")
    }
}
