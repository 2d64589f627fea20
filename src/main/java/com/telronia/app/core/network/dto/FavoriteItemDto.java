/*
 * Pairs an optional id with an optional nested PropertyDto and moves the pair through
 * kotlinx.serialization via the nested $serializer. Decoding records in a two-bit mask which of
 * the two elements appeared, and the constructor keeps only those. Encoding writes the id as a
 * string and the property through PropertyDto.$serializer; childSerializers, deserialize and
 * serialize all name that serializer for index 1.
 */
package com.telronia.app.core.network.dto;

import E2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import o5.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m5.c0_2;

import o5.z_2;

@Serializable
public final class FavoriteItemDto {

    public final String id;

    public final PropertyDto property;

    // Bit n of seen is set when element n was present in the input; missing elements stay null.
    public FavoriteItemDto(int seen, String id, PropertyDto property) {
        // id uses bit 0 (0x01) and property uses bit 1 (0x02). Seen 0x02 keeps only property, and
        // seen 0 gives an object with both fields null.
        this.id = (seen & 0x01) == 0 ? null : id;
        this.property = (seen & 0x02) == 0 ? null : property;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteItemDto)) return false;
        FavoriteItemDto that = (FavoriteItemDto) other;
        // Equality of the property element is delegated to PropertyDto.equals through
        // Intrinsics.areEqual, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.property, that.property)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id "a" with no property gives 97 * 31 + 0 = 3007, since "a".hashCode() is 97.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.property == null ? 0 : this.property.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FavoriteItemDto(id=" + this.id + ", property=" + this.property + ")";
    }

    public static final class $serializer implements GeneratedSerializer<FavoriteItemDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 is the id string and index 1 the nested property, the same order the
            // descriptor declares.
            return new KSerializer<?>[]{
                    a_2.I(StringSerializer.INSTANCE),
                    a_2.I(PropertyDto.$serializer.INSTANCE)
            };
        }

        @Override
        public FavoriteItemDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int index;
            boolean unset = true;
            // bits starts empty and gains 0x01 or 0x02 as each element index arrives; the loop
            // stops when decodeElementIndex returns -1.
            int bits = 0;
            String id = null;
            PropertyDto property = null;

            while (unset) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        unset = false;
                        break;
                    case 0:
                        id = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        bits |= 0x01;
                        break;
                    case 1:
                        // The bit is set even if the property decodes to null, and the current
                        // local is passed as the previous value in case the key repeats.
                        property = dec.decodeNullableSerializableElement(desc, 1, PropertyDto.$serializer.INSTANCE, property);
                        bits |= 0x02;
                        break;
                    default:
                        // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            dec.endStructure(desc);

            return new FavoriteItemDto(
                    bits,                              // int seen tag dulu
                    id,                                // String id
                    property
            );
        }

        @Override
        public void serialize(Encoder encoder, FavoriteItemDto value) {
            SerialDescriptor desc = getDescriptor();
            z_2 output = encoder.a(desc);
            // A null field is emitted only if output.x(desc) returns true; when it is skipped, it
            // decodes back as null with its bit clear.
            if (output.x(desc) || value.id != null)
                output.u(desc, 0, StringSerializer.INSTANCE, value.id);
            if (output.x(desc) || value.property != null)
                output.u(desc, 1, PropertyDto.$serializer.INSTANCE, value.property);
            output.w(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The count 2 must match the two addElement calls. INSTANCE is already assigned here
            // because its initialiser appears earlier in the class.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.FavoriteItemDto", $serializer.INSTANCE, 2);
            // true marks the element optional, so input that lacks id or property still decodes.
            desc.addElement("id", true);
            desc.addElement("property", true);
            descriptor = desc;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public KSerializer<FavoriteItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
