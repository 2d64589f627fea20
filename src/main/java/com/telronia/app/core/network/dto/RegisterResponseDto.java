/*
 * Wraps a single nullable flag, requiresVerification, read from and written to a structured format
 * through the nested $serializer. Deserialize loops over elements, records whether the flag's
 * element appeared, and passes both to the bit-mask constructor. Serialize writes the flag only
 * when it is non-null or defaults are requested, so a missing key, an explicit null and an unset
 * field all end up as null.
 */
package com.telronia.app.core.network.dto;

import common.ApiException;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import o5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.BooleanSerializer;

import output.StructureEncoder;

import annotations.GeneratedCode;

@Serializable
public final class RegisterResponseDto {
    public static final RegisterResponseDto.Companion Companion = new RegisterResponseDto.Companion();
    /**
     * Three states: true, false, or null when the element was absent or null.
     */
    public final Boolean requiresVerification;

    @Override
    public final int hashCode() {
        Boolean value = this.requiresVerification;
        // Null hashes to 0; otherwise the Boolean's own hash is used, consistent with equals
        // comparing only this field.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterResponseDto)) {
            return false;
        } else {
            // Null-safe comparison of the one field, so two instances with null flags are equal.
            return Intrinsics.areEqual(this.requiresVerification, ((RegisterResponseDto)other).requiresVerification);
        }
    }

    @Override
    public final String toString() {
        Boolean value = this.requiresVerification;
        return "RegisterResponseDto(requiresVerification=" + value + ")";
    }

    // Bit 0 of seenFields is set when the element was present in the input; otherwise it stays null.
    public RegisterResponseDto(int seenFields, Boolean requiresVerification) {
        if ((seenFields & 1) == 0) {
            this.requiresVerification = null;
        } else {
            this.requiresVerification = requiresVerification;
        }

    }

    public static final class Companion {
        public final KSerializer<RegisterResponseDto> serializer() {
            return (KSerializer)RegisterResponseDto.$serializer.INSTANCE;
        }
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer<RegisterResponseDto> {
        public static final RegisterResponseDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            RegisterResponseDto.$serializer instance = new RegisterResponseDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // One optional element at index 0, matching the single bit in the constructor and the
            // index checked in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.RegisterResponseDto", (GeneratedSerializer)instance, 1);
            desc.addElement("requiresVerification", true);
            descriptor = (SerialDescriptor)desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer)ApiException.nullable((KSerializer)BooleanSerializer.INSTANCE)};
        }

        @Override
        public final RegisterResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Boolean requiresVerification = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    requiresVerification = (Boolean)input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, requiresVerification);
                    // Plain assignment works in place of |= because bit 0 is the only bit; a
                    // repeated key just sets it again and keeps the last value decoded.
                    seenFields = 1;
                } else {
                    // Any index other than -1 or 0 ends decoding here, before endStructure.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new RegisterResponseDto(seenFields, requiresVerification);
        }

        public final void serialize(Encoder encoder, RegisterResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // Skipped when null and defaults are not encoded, so the output can be an empty
            // structure.
            if (output.shouldEncodeDefaults(serialDesc) || value.requiresVerification != null) {
                output.encodeNullableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.requiresVerification);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
