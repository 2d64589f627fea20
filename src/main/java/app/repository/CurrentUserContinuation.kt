/*
 * Fetches conversations through the api and raises ApiException on an unsuccessful or empty
 * response, all under safeApiCall.
 */
package app.repository

suspend fun ChatRemoteSource.currentUser() = ApiCall.safeApiCall {
    runCatching {
        val resp = api.getConversations()
        if (!resp.success) throw ApiException(resp.error ?: "Terjadi kesalahan")
        resp.data ?: throw ApiException("Respon kosong")
    }.getOrThrow()
}
