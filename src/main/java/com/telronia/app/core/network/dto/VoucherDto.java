/*
 * Holds a voucher as three optional strings (id, title and type) and converts it to and from a
 * serialized form through kotlinx.serialization. The $serializer descriptor fixes id, title and
 * type at indexes 0, 1 and 2, and the encode loop, the decode loop, childSerializers and the mask
 * bits all depend on that order. Decoding produces the values and a presence mask, which together
 * feed the mask constructor. Companion.serializer() returns the single shared serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o5.z_2;

import u4.c_2;

@Serializable
public final class VoucherDto {
    /**
     * Each property is null when it was missing from the input or decoded as null, and it is
     * assigned only by the mask constructor.
     */
    public final String id;
    public final String title;
    public final String type;
    public static final com.telronia.app.core.network.dto.VoucherDto.Companion Companion = new com.telronia.app.core.network.dto.VoucherDto.Companion();
    
    // Each bit of mask marks a property that was present in the decoded input.
    public VoucherDto(int mask, String id, String title, String type) {
        // Bit 1 is id, 2 is title and 4 is type. For example, mask 0x06 keeps title and type and
        // stores null for id even if an id argument was given.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }
    
    @Override
    public final String toString() {
        // Lists id, title and type in order, printing "null" for a missing value; type and the
        // closing parenthesis go through ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("VoucherDto(id=").append(id).append(", title=").append(title)
                .append(", type="), type, ")");
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherDto)) {
            return false;
        }
        VoucherDto other = (VoucherDto) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines (hash(id)*31 + hash(title))*31 + hash(type), counting null as 0; a voucher with
        // every field null therefore hashes to 0, matching what equals requires.
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }
    
    public static final class Companion {
        
        public final KSerializer<com.telronia.app.core.network.dto.VoucherDto> serializer() {
            return com.telronia.app.core.network.dto.VoucherDto.$serializer.INSTANCE;
        }
        
        private Companion() {
            super();
        }
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer<com.telronia.app.core.network.dto.VoucherDto> {
        public static final com.telronia.app.core.network.dto.VoucherDto.$serializer INSTANCE = new com.telronia.app.core.network.dto.VoucherDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            // The element count 3 has to match the addElement calls, and each element is optional
            // so any field may be absent in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.VoucherDto", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("type", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One wrapped StringSerializer for each of the three elements, kept in descriptor
            // index order.
            return new KSerializer[]{a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer)};
        }
        
        @Override()
        public void serialize(Encoder encoder, com.telronia.app.core.network.dto.VoucherDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = encoder.a(descriptor);
            // A field is written at its index when output.x(descriptor) is true or the field is
            // non-null; writing starts with encoder.a and ends with output.w.
            boolean encodeId = output.x(descriptor);
            String id = value.id;
            if (encodeId || id != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeTitle = output.x(descriptor);
            String title = value.title;
            if (encodeTitle || title != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodeType = output.x(descriptor);
            String type = value.type;
            if (encodeType || type != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, type);
            }
            output.w(descriptor);
        }
        
        @Override()
        public com.telronia.app.core.network.dto.VoucherDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int reading = 1;
            int mask = 0;
            String title = null;
            String type = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Works like a switch: -1 stops the loop, indexes 0, 1 and 2 decode their field
                // and set bits 1, 2 and 4, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated key overwrites the earlier value, and a decoded null
                            // still sets the bit while leaving the field null.
                            type = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                            mask |= 4;
                            continue;
                        }
                        title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                        continue;
                    }
                    id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // For example, input with only title leaves mask at 2, so the result has title set and
            // both id and type null.
            input.endStructure(descriptor);
            return new com.telronia.app.core.network.dto.VoucherDto(mask, id, title, type);
        }
        
        @Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
