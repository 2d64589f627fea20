// Stand-in for kotlinx.serialization.encoding.Encoder as the DTO serializers call it (beginStructure as a); hands every call on to the real encoder.
package o5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

class Encoder(private val real: RealEncoder) : RealEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder =
        StructureEncoder(real.beginStructure(descriptor))

    fun a(descriptor: SerialDescriptor): StructureEncoder = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: RealEncoder): Encoder = encoder as? Encoder ?: Encoder(encoder)
    }
}

/** The real composite encoder, also passing as o5.z_2, o5.CompositeEncoder, encoders.StructureEncoder and output.StructureEncoder. */
class StructureEncoder(private val real: RealCompositeEncoder) :
    CompositeEncoder, output.StructureEncoder, RealCompositeEncoder by real
