/*
 * The onRequest hook reads session.token as each request is sent, not when the plugin is built. A
 * login or logout therefore takes effect on the next request. With a null token, no Authorization
 * header is added.
 */
package app.auth

import app.session.SessionStore
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.http.HttpHeaders

/**
 * The body of the client's "ListingsAuth" plugin: every request carries the session token, if
 * there is one, as `Authorization: Bearer <token>`.
 */
class AuthSession(private val session: SessionStore, private val kind: Int) : (ClientPluginBuilder<Unit>) -> Unit {
    override fun invoke(plugin: ClientPluginBuilder<Unit>) {
        plugin.onRequest { request, _ ->
            session.token?.let { request.headers.append(HttpHeaders.Authorization, "Bearer $it") }
        }
    }
}
