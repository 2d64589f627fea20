/*
 * Fetches notifications through the api and raises ApiException on an unsuccessful or empty
 * response, under safeApiCall.
 */
package app.repository

suspend fun ChatRemoteSource.session() = ApiCall.safeApiCall {
    runCatching {
        val resp = api.getNotifications()
        if (!resp.success) throw ApiException(resp.error ?: "Terjadi kesalahan")
        resp.data ?: throw ApiException("Respon kosong")
    }.getOrThrow()
}
