/*
 * Holds a reply with two optional text values, a lead id and an agent name, and converts it to and
 * from a structured format through kotlinx.serialization. The nested $serializer describes the two
 * elements and reads them in any order into local values. While reading, it records in a bit mask
 * which elements arrived and passes that mask to the constructor, which keeps only the flagged
 * values. Writing skips null values unless the encoder asks for defaults, so a null field is left
 * out and reads back as null. Equality, hashing and the text form all use both fields.
 */
package com.telronia.app.core.network.dto;

import annotations.Serialized;

import encoders.StructureEncoder;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.Nullables;

@Serializable
public final class GuestContactResponseDto {
    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String agentName;
    public final String leadId;

    // Each bit of seen tells whether the matching field was present; absent fields stay null.
    public GuestContactResponseDto(int seen, String leadId, String agentName) {
        // Bit 1 stands for leadId and bit 2 for agentName. For example, seen = 2 keeps agentName
        // and sets leadId to null even when a non-null leadId was passed in.
        if ((seen & 1) == 0) {
            this.leadId = null;
        } else {
            this.leadId = leadId;
        }
        if ((seen & 2) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }
    }

    public static final class Companion  {

        public final KSerializer serializer() {
            return GuestContactResponseDto.$serializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestContactResponseDto)) {
            return false;
        }
        GuestContactResponseDto guestContactResponseDto = (GuestContactResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields absent
        // compare equal.
        return Intrinsics.areEqual(this.leadId, guestContactResponseDto.leadId)
                && Intrinsics.areEqual(this.agentName, guestContactResponseDto.agentName);
    }

    @Override
    public final int hashCode() {
        String leadId = this.leadId;
        // Uses the 31-multiplier scheme with null counted as 0: hash = 31 * hash(leadId) +
        // hash(agentName). With both fields null the result is 0.
        int leadIdHash = (leadId == null ? 0 : leadId.hashCode()) * 31;
        String agentName = this.agentName;
        return leadIdHash + (agentName != null ? agentName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuestContactResponseDto(leadId=" + this.leadId + ", agentName=" + this.agentName + ")";
    }

    /**
     * A single stateless serializer: the static block creates INSTANCE together with the
     * descriptor, so every caller shares one descriptor.
     */
    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indices 0 (leadId) and 1 (agentName)
            // that childSerializers, deserialize and serialize all depend on. The true flag marks
            // each element as optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.GuestContactResponseDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("leadId", true);
            pluginGeneratedSerialDescriptor.addElement("agentName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order. Both are nullable, so an explicit null in the
            // input decodes to null instead of failing.
            return new KSerializer[]{Nullables.nullable(StringSerializer.INSTANCE), Nullables.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final GuestContactResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String leadId = null;
            // reading is the loop flag, and seen collects one bit for each element actually read.
            int reading = 1;
            int seen = 0;
            String agentName = null;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // decodeElementIndex gives the index of the next element, or -1 once the structure
                // ends. Any index other than 0 or 1 throws UnknownFieldException. A key repeated
                // in the input is decoded again, and the later value replaces the earlier one.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        agentName = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, agentName);
                        seen |= 2;
                        continue;
                    }
                    leadId = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, leadId);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the structure before the object is built. The mask then decides
            // which of the read values the constructor keeps.
            composite.endStructure(descriptor2);
            return new GuestContactResponseDto(seen, leadId, agentName);
        }

        public final void serialize(Encoder encoder, GuestContactResponseDto guestContactResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(guestContactResponseDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor2);
            // A field is written when it is non-null or when the encoder asks for defaults.
            // Otherwise it is left out, and on reading its bit stays unset, so it comes back as
            // null.
            if (output.shouldEncodeDefaults(descriptor2) || guestContactResponseDto.leadId != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, guestContactResponseDto.leadId);
            }
            if (output.shouldEncodeDefaults(descriptor2) || guestContactResponseDto.agentName != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, guestContactResponseDto.agentName);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point reached through the serializer interface. It casts, so a value
            // of any other type fails with ClassCastException.
            serialize(encoder, (GuestContactResponseDto) value);
        }

        private $serializer() {}
    }
}
