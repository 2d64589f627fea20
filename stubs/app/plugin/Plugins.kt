// Stand-in for io.ktor.client.plugins.api.createClientPlugin (invented name app.plugin.Plugins.install).
package app.plugin

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin

object Plugins {
    fun <T : Any> install(name: String, createConfiguration: () -> T, body: ClientPluginBuilder<T>.() -> Unit): ClientPlugin<T> =
        createClientPlugin(name, createConfiguration, body)
}
