/*
 * Holds the result of a voucher claim, made of two optional Integer counts and an optional
 * message, and converts it to and from a serialized form through kotlinx.serialization. The
 * $serializer descriptor places bonusLeads, bonusProperties and message at indexes 0, 1 and 2.
 * serialize, deserialize, childSerializers and the constructor's mask bits all follow that order.
 * Decoding collects the values plus a presence mask and passes both to the mask constructor, and
 * Companion.serializer() returns the one shared serializer instance.
 */
package com.telronia.app.core.network.dto;

import util.ToStringHelper;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o5.z_2;

import u4.c_2;

@Serializable
public final class VoucherClaimDto {
    /**
     * The counts are boxed so that a missing count stays null rather than becoming 0; unboxing one
     * of them while it is null throws NullPointerException.
     */
    public final Integer bonusLeads;
    public final Integer bonusProperties;
    public final String message;
    public static final com.telronia.app.core.network.dto.VoucherClaimDto.Companion Companion = new com.telronia.app.core.network.dto.VoucherClaimDto.Companion();
    
    // Each bit of mask marks a property that was present in the decoded input.
    public VoucherClaimDto(int mask, Integer bonusLeads, Integer bonusProperties, String message) {
        // Bit 1 is bonusLeads, 2 is bonusProperties and 4 is message. For example, mask 0x03 keeps
        // both counts and sets message to null even if a message was passed.
        if ((mask & 1) == 0) {
            this.bonusLeads = null;
        } else {
            this.bonusLeads = bonusLeads;
        }
        if ((mask & 2) == 0) {
            this.bonusProperties = null;
        } else {
            this.bonusProperties = bonusProperties;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
    
    @Override
    public final String toString() {
        // Writes both counts and the message in declaration order, and null values appear as
        // "null". The message and the closing parenthesis are passed to ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("VoucherClaimDto(bonusLeads=").append(bonusLeads)
                .append(", bonusProperties=").append(bonusProperties).append(", message="), message, ")");
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherClaimDto)) {
            return false;
        }
        VoucherClaimDto other = (VoucherClaimDto) o;
        Integer otherBonusLeads = other.bonusLeads;
        if (!Intrinsics.areEqual(this.bonusLeads, otherBonusLeads)) {
            return false;
        }
        if (!Intrinsics.areEqual(bonusProperties, other.bonusProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode is the int value itself, so with only bonusLeads set to 2 the result is
        // 2*31 = 62, then 62*31 = 1922, plus 0 for the null message.
        Integer bonusLeads = this.bonusLeads;
        int result = (bonusLeads == null ? 0 : bonusLeads.hashCode()) * 31;
        Integer bonusProperties = this.bonusProperties;
        result = (result + (bonusProperties == null ? 0 : bonusProperties.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }
    
    public static final class Companion {
        
        public final KSerializer<com.telronia.app.core.network.dto.VoucherClaimDto> serializer() {
            return com.telronia.app.core.network.dto.VoucherClaimDto.$serializer.INSTANCE;
        }
        
        private Companion() {
            super();
        }
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer<com.telronia.app.core.network.dto.VoucherClaimDto> {
        public static final com.telronia.app.core.network.dto.VoucherClaimDto.$serializer INSTANCE = new com.telronia.app.core.network.dto.VoucherClaimDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            // The count of 3 must match the three addElement calls, and each element is flagged
            // optional so input may omit it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.VoucherClaimDto", INSTANCE, 3);
            serialDescriptor.addElement("bonusLeads", true);
            serialDescriptor.addElement("bonusProperties", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @Override()
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override()
        public KSerializer<?>[] childSerializers() {
            // Two wrapped IntSerializers followed by a wrapped StringSerializer, in the same index
            // order as the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{a_2.I(intSerializer), a_2.I(intSerializer), a_2.I(StringSerializer.INSTANCE)};
        }
        
        @Override()
        public void serialize(Encoder encoder, com.telronia.app.core.network.dto.VoucherClaimDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = encoder.a(descriptor);
            // Each field is written at its index only when output.x(descriptor) is true or the
            // value is non-null; all writes fall between encoder.a and output.w.
            boolean encodeBonusLeads = output.x(descriptor);
            Integer bonusLeads = value.bonusLeads;
            if (encodeBonusLeads || bonusLeads != null) {
                output.u(descriptor, 0, IntSerializer.INSTANCE, bonusLeads);
            }
            boolean encodeBonusProperties = output.x(descriptor);
            Integer bonusProperties = value.bonusProperties;
            if (encodeBonusProperties || bonusProperties != null) {
                output.u(descriptor, 1, IntSerializer.INSTANCE, bonusProperties);
            }
            boolean encodeMessage = output.x(descriptor);
            String message = value.message;
            if (encodeMessage || message != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            output.w(descriptor);
        }
        
        @Override()
        public com.telronia.app.core.network.dto.VoucherClaimDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer bonusLeads = null;
            int reading = 1;
            int mask = 0;
            Integer bonusProperties = null;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // These nested checks act as a switch. -1 ends the loop, indexes 0, 1 and 2 decode
                // their element and set bits 1, 2 and 4, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed back in, so a repeated key replaces it;
                            // an explicit null still sets the bit but stores null.
                            message = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                            mask |= 4;
                            continue;
                        }
                        bonusProperties = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, bonusProperties);
                        mask |= 2;
                        continue;
                    }
                    bonusLeads = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, bonusLeads);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // For example, input with only bonusLeads 5 leaves mask at 1, giving bonusLeads 5 and
            // null for the other two fields.
            input.endStructure(descriptor);
            return new com.telronia.app.core.network.dto.VoucherClaimDto(mask, bonusLeads, bonusProperties, message);
        }
        
        @Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
