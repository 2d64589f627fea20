/*
 * Applies the app's HTTP client setup to an HttpClientConfig. configure installs the given auth
 * plugin, then JSON content negotiation with the given Json, then default request values. On each
 * request the defaults supply the base URL and a JSON content type, and they add the Origin header
 * only when origin is non-null.
 */
package app.auth

import app.http.HttpClientConfig
import app.session.SessionStore
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The configuration of the app's HTTP client: the auth plugin, JSON through [json], and a default
 * request with the base URL, a JSON content type and the app's Origin.
 */
class ClientFactory(
    private val authPlugin: ClientPlugin<Unit>,
    private val json: Json,
    private val session: SessionStore,
    private val baseUrl: String,
    private val origin: String?,
    private val kind: Int,
) {
    fun configure(config: HttpClientConfig) {
        config.ktor.install(authPlugin)
        config.ktor.install(ContentNegotiation) { json(json) }
        config.ktor.defaultRequest {
            // The base URL becomes the default for every request, and a request's relative path is
            // resolved against it.
            url.takeFrom(baseUrl)
            contentType(ContentType.Application.Json)
            if (origin != null) header("Origin", origin)
        }
    }
}
