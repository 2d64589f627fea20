// Stand-in for io.ktor.serialization.ContentConverter (invented name app.converter.Decoder): decode is deserialize.
package app.converter

import java.nio.charset.Charset

interface Decoder : io.ktor.serialization.ContentConverter {
    suspend fun decode(charset: Charset, options: app.options.DecodeOptions, content: io.ktor.utils.io.ByteReadChannel): Any? =
        deserialize(charset, options, content)
}
