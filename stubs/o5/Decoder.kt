// Stand-in for kotlinx.serialization.encoding.Decoder as the DTO serializers call it (beginStructure as a); hands every call on to the real decoder.
package o5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.Decoder as RealDecoder

class Decoder(private val real: RealDecoder) : RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        StructureDecoder(real.beginStructure(descriptor))

    fun a(descriptor: SerialDescriptor): StructureDecoder = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: RealDecoder): Decoder = decoder as? Decoder ?: Decoder(decoder)
    }
}

/** The real composite decoder, also passing as app.contact.b_2. */
class StructureDecoder(private val real: RealCompositeDecoder) : app.contact.b_2, RealCompositeDecoder by real
