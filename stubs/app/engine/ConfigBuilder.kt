// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (invented name app.engine.ConfigBuilder): factory is its config block, capacity its clientCacheSize.
package app.engine

import okhttp3.OkHttpClient

class ConfigBuilder {
    var factory: (OkHttpClient.Builder) -> Unit = {}
    var capacity: Int = 10
}
