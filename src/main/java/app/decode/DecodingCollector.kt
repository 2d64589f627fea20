/*
 * Decodes each value emitted into it with the stored charset, options and content, then forwards
 * the decoded result to next.
 */
package app.decode

import app.flow.FlowCollector
import io.ktor.utils.io.n_2
import java.nio.charset.Charset
import app.converter.Decoder
import app.serialization.JsonDecoder
import app.options.DecodeOptions

class DecodingCollector(
    val next: FlowCollector<Any?>,
    val charset: Charset,
    val options: DecodeOptions,
    val content: n_2,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Mode 0 treats values as Decoder and any other mode as JsonDecoder, so a value of the other
     * kind throws ClassCastException.
     */
    override suspend fun emit(value: Any?) = when (mode) {
        0 -> next.emit((value as Decoder).decode(charset, options, content))
        else -> next.emit((value as JsonDecoder).decode(charset, options, content))
    }
}
