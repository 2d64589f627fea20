/*
 * Fetches messages for the given id, with failures normalized by safeApiCall.
 */
package app.repository

suspend fun ChatRemoteSource.propertyDetail(id: String) = ApiCall.safeApiCall { api.getMessages(id) }
