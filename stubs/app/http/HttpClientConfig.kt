// Stand-in for io.ktor.client.HttpClientConfig<OkHttpConfig> (invented name app.http.HttpClientConfig): ktor is the real config, block its engine config.
package app.http

import app.engine.ConfigBuilder
import io.ktor.client.engine.okhttp.OkHttpConfig

class HttpClientConfig {
    val ktor = io.ktor.client.HttpClientConfig<OkHttpConfig>()
    var block: (ConfigBuilder) -> Unit = {}
}
