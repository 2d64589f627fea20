/*
 * Holds the summary of a message: id, content, sender id and creation time, all optional text. It
 * converts that summary to and from a structured format through kotlinx.serialization. The nested
 * $serializer reads the four elements in any order, tracks which ones were present in a four-bit
 * mask, and builds the object through the mask-taking constructor. Writing omits null fields
 * unless the encoder asks for defaults, so an omitted field and a null field read back the same
 * way. Equality and hashing cover all four fields.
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

import text.Strings;

@Serializable
public final class LastMessageDto {
    /**
     * Gives callers the shared serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String content;
    public final String createdAt;
    public final String id;
    public final String senderId;

    // Each bit of seen tells whether the matching field was present; absent fields stay null.
    public LastMessageDto(int seen, String id, String content, String senderId, String createdAt) {
        // Bits 1, 2, 4 and 8 stand for id, content, senderId and createdAt. For example, seen = 5
        // (1 + 4) keeps id and senderId and leaves content and createdAt null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final class Companion  {

        public final KSerializer serializer() {
            return LastMessageDto.$serializer.INSTANCE;
        }

    }

    @Override
    public final String toString() {
        // Builds the text in the order id, content, senderId, createdAt. StringBuilder.append
        // writes a null field as the word null.
        StringBuilder sb = new StringBuilder("LastMessageDto(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", createdAt=");
        return Strings.appendAndBuild(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastMessageDto)) {
            return false;
        }
        LastMessageDto lastMessageDto = (LastMessageDto) other;
        // Compares all four fields with null-safe Intrinsics.areEqual, so absent fields only match
        // other absent fields.
        return Intrinsics.areEqual(this.id, lastMessageDto.id)
                && Intrinsics.areEqual(this.content, lastMessageDto.content)
                && Intrinsics.areEqual(this.senderId, lastMessageDto.senderId)
                && Intrinsics.areEqual(this.createdAt, lastMessageDto.createdAt);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The chain works out to ((31*h(id) + h(content))*31 + h(senderId))*31 + h(createdAt),
        // with null as 0 and int overflow wrapping. If only id is set, the result is 29791 *
        // id.hashCode(), since 31 cubed is 29791.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String content = this.content;
        int contentHash = (idHash + (content == null ? 0 : content.hashCode())) * 31;
        String senderId = this.senderId;
        int senderIdHash = (contentHash + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String createdAt = this.createdAt;
        return senderIdHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * One shared stateless serializer whose descriptor is built once in the static block.
     */
    @Serialized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four optional elements. The order of the addElement calls fixes the indices 0 to 3
            // that every method below uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.LastMessageDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("senderId", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer wrapped as nullable four times, one for each index, so explicit
            // nulls decode without error.
            return new KSerializer[]{Nullables.nullable(stringSerializer), Nullables.nullable(stringSerializer), Nullables.nullable(stringSerializer), Nullables.nullable(stringSerializer)};
        }

        @Override
        public final LastMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // seen starts empty and gains one bit for each element read. The local values start as
            // null, so an element never read stays null.
            int seen = 0;
            String id = null;
            String content = null;
            String senderId = null;
            String createdAt = null;
            int reading = 1;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Index 0 sets bit 1 (id), 1 sets bit 2 (content), 2 sets bit 4 (senderId), and 3
                // sets bit 8 (createdAt). Any other index throws. For example, input holding only
                // content and createdAt ends with seen = 10.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                createdAt = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdAt);
                                seen |= 8;
                                continue;
                            }
                            senderId = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, senderId);
                            seen |= 4;
                            continue;
                        }
                        content = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, content);
                        seen |= 2;
                        continue;
                    }
                    id = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                // An index of -1 means no elements remain, so the loop stops.
                reading = 0;
            }
            // The structure is closed before construction. The constructor then keeps only the
            // values whose bits are set.
            composite.endStructure(descriptor2);
            return new LastMessageDto(seen, id, content, senderId, createdAt);
        }

        public final void serialize(Encoder encoder, LastMessageDto lastMessageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lastMessageDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor2);
            // Each field is checked on its own: it is written if it is non-null, or if
            // shouldEncodeDefaults is true for this descriptor.
            if (output.shouldEncodeDefaults(descriptor2) || lastMessageDto.id != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, lastMessageDto.id);
            }
            if (output.shouldEncodeDefaults(descriptor2) || lastMessageDto.content != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, lastMessageDto.content);
            }
            if (output.shouldEncodeDefaults(descriptor2) || lastMessageDto.senderId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, lastMessageDto.senderId);
            }
            if (output.shouldEncodeDefaults(descriptor2) || lastMessageDto.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, lastMessageDto.createdAt);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call. Passing any other type fails with
            // ClassCastException.
            serialize(encoder, (LastMessageDto) value);
        }

        private $serializer() {}
    }
}
