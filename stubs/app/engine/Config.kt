// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (invented name app.engine.Config; also the Closeable T3.e_2 that closes the engine); Config.shared is the OkHttp engine factory.
package app.engine

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import java.io.Closeable

class Config(builder: ConfigBuilder) : Closeable, T3.e_2 {
    val engine = OkHttpEngine(OkHttpConfig().apply { config(builder.factory); clientCacheSize = builder.capacity })

    override fun close() = engine.close()

    companion object {
        val shared = OkHttp
    }
}
