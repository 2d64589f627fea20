/*
 * Holds one notification as seven nullable values (id, type, title, message, link, isRead,
 * createdAt) and converts it to and from a structured format through the nested $serializer.
 * Deserialization reads elements in whatever order the input gives them into locals, records each
 * one seen as a bit in an int, and hands both to the bit-mask constructor, which keeps only the
 * values it saw. Serialization writes an element only when it is non-null or the encoder asks for
 * defaults, so a null field and a missing key read back the same. markAsRead derives a read copy,
 * and equality, hashing and printing cover all seven fields.
 */
package com.telronia.app.core.network.dto;

import text.StringHelper;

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
import internal.StringSerializer;

import output.StructureEncoder;

import annotations.GeneratedCode;

@Serializable
public final class NotificationDto {
    /**
     * Single instance through which callers reach the serializer as
     * NotificationDto.Companion.serializer().
     */
    public static final NotificationDto.Companion Companion = new NotificationDto.Companion();
    public final String createdAt;
    public final String id;
    /**
     * Boxed so it has three states: true, false, or null when the element was absent or explicitly
     * null in the input.
     */
    public final Boolean isRead;
    public final String link;
    public final String message;
    public final String title;
    public final String type;

    /**
     * Builds a new instance rather than changing dto, since every field is final; every value is
     * carried over except isRead, which becomes Boolean.TRUE even if it was null or already true.
     * A null dto throws NullPointerException at the first field read.
     */
    public static NotificationDto markAsRead(NotificationDto dto) {
        return new NotificationDto(dto.id, dto.type, dto.title, dto.message, dto.link, Boolean.TRUE, dto.createdAt);
    }

    @Override
    public final String toString() {
        // Passes the builder, the last value and the closing parenthesis to StringHelper.build,
        // giving text of the form NotificationDto(id=..., ..., createdAt=...); null fields print
        // as null.
        return StringHelper.build(new StringBuilder("NotificationDto(id=").append(this.id).append(", type=").append(this.type)
                .append(", title=").append(this.title).append(", message=").append(this.message).append(", link=")
                .append(this.link).append(", isRead=").append(this.isRead).append(", createdAt="), this.createdAt, ")");
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so hashing never throws on missing values.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int messageHash = this.message == null ? 0 : this.message.hashCode();
        int linkHash = this.link == null ? 0 : this.link.hashCode();
        int isReadHash = this.isRead == null ? 0 : this.isRead.hashCode();
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        // Folds the seven hashes with multiplier 31 in the same field order equals uses, so equal
        // objects hash alike; for example, with only createdAt set to a value of hash h every
        // earlier term is 0 and the result is h, while only id set gives h times 31 to the sixth.
        // Int overflow wraps as Java int arithmetic does.
        return (((((idHash * 31 + typeHash) * 31 + titleHash) * 31 + messageHash) * 31 + linkHash) * 31 + isReadHash) * 31 + createdAtHash;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns before any field comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationDto)) {
            return false;
        } else {
            NotificationDto dto = (NotificationDto)other;
            // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal;
            // the first differing field ends the chain.
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, dto.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, dto.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, dto.link)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isRead, dto.isRead)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, dto.createdAt);
            }
        }
    }

    /**
     * Stores every argument as given, nulls included; no bit mask is involved.
     */
    public NotificationDto(String id, String type, String title, String message, String link, Boolean isRead, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.link = link;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    // Bit n of seenFields is set when element n was present in the input; absent elements stay null.
    public NotificationDto(int seenFields, String id, String type, String title, String message, String link, Boolean isRead, String createdAt) {
        // For example, seenFields 33 (bits 1 and 32) keeps id and isRead and forces the other five
        // fields to null, whatever values were passed for them.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seenFields & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seenFields & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }

        if ((seenFields & 32) == 0) {
            this.isRead = null;
        } else {
            this.isRead = isRead;
        }

        if ((seenFields & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

    }

    public static final class Companion {
        public final KSerializer<NotificationDto> serializer() {
            return (KSerializer)NotificationDto.$serializer.INSTANCE;
        }
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer<NotificationDto> {
        public static final NotificationDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            NotificationDto.$serializer instance = new NotificationDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order here fixes the indices 0 to 6 that deserialize switches on and
            // serialize writes, and that map to bits 1 to 64 in seenFields; reordering one without
            // the others would put values into the wrong fields. Each element is added with the
            // optional flag set, consistent with the constructor accepting any missing element as
            // null.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.NotificationDto", (GeneratedSerializer)instance, 7);
            desc.addElement("id", true);
            desc.addElement("type", true);
            desc.addElement("title", true);
            desc.addElement("message", true);
            desc.addElement("link", true);
            desc.addElement("isRead", true);
            desc.addElement("createdAt", true);
            descriptor = (SerialDescriptor)desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable serializer per element in descriptor order: strings everywhere except a
            // Boolean at index 5; the positions must line up with the descriptor.
            return new KSerializer[]{(KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)ApiException.nullable((KSerializer)stringSerializer)};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // All element reads happen between beginStructure and endStructure; endStructure is
            // reached only when the loop exits through -1, not after UnknownFieldException.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenFields = 0;
            String id = null;
            String type = null;
            String title = null;
            String message = null;
            String link = null;
            Boolean isRead = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // The decoder yields the next element index in the order the input holds them, or
                // -1 once the structure is exhausted.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one and the bit is set
                        // again, so a repeated key does not fail; a present but null value still
                        // sets the bit and yields null.
                        id = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
                        seenFields |= 4;
                        break;
                    case 3:
                        message = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, message);
                        seenFields |= 8;
                        break;
                    case 4:
                        link = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, link);
                        seenFields |= 16;
                        break;
                    case 5:
                        isRead = (Boolean)input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, isRead);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 means the decoder and this descriptor disagree,
                        // so decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The bit mask travels with the values so the constructor can tell which ones were
            // actually read.
            return new NotificationDto(seenFields, id, type, title, message, link, isRead, createdAt);
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // shouldEncodeDefaults is queried per element; when it is false a null field is left
            // out entirely rather than written as null, and a later decode restores it as null
            // through the clear bit.
            if (output.shouldEncodeDefaults(serialDesc) || value.id != null) {
                output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.type != null) {
                output.encodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, value.type);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.title != null) {
                output.encodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.message != null) {
                output.encodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, value.message);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.link != null) {
                output.encodeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, value.link);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.isRead != null) {
                output.encodeNullableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.isRead);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.createdAt != null) {
                output.encodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened above; every element write must come before this call.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
