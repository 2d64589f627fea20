/*
 * Carries one chat message between the app and the API, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding walks element indices in the
 * order fixed by the descriptor and records which ones appeared in a bitmask. It hands that mask
 * to the bitmask constructor, so absent fields end up null. Encoding writes each field in the same
 * index order and skips nulls unless the encoder wants defaults. The nested sender is handled by
 * MessageSenderDto's serializer, and the Companion exposes the single $serializer instance.
 */
package com.telronia.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single message as exchanged with the API. Every field is optional when decoding.
 */
@kotlinx.serialization.Serializable
public final class MessageDto {
    /**
     * Static holder whose serializer() hands out the shared $serializer; it keeps no state of its
     * own.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.telronia.app.core.network.dto.MessageDto.Companion Companion = new com.telronia.app.core.network.dto.MessageDto.Companion();
    /**
     * All six fields are final and nullable, so a decoded message may lack any of them and callers
     * must null-check before use.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String id;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String content;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String createdAt;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean fromMe;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean locked;
    @org.jetbrains.annotations.Nullable()
    public final com.telronia.app.core.network.dto.MessageSenderDto sender;
    
    /**
     * Used by the generated serializer: bit n of {@code seen1} is set when the n-th field
     * was present in the input; missing fields become null.
     */
    public MessageDto(int seen1, @org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.String content, @org.jetbrains.annotations.Nullable()
    java.lang.String createdAt, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean fromMe, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean locked, @org.jetbrains.annotations.Nullable()
    com.telronia.app.core.network.dto.MessageSenderDto sender) {
        super();
        // Example: a mask of 5 (binary 000101) keeps id and createdAt and nulls the other four,
        // whatever values were passed for them. Each bit must match the field's element index in
        // the descriptor, from bit 0 for id to bit 5 for sender.
        this.id = (seen1 & 1) == 0 ? null : id;
        this.content = (seen1 & 2) == 0 ? null : content;
        this.createdAt = (seen1 & 4) == 0 ? null : createdAt;
        this.fromMe = (seen1 & 8) == 0 ? null : fromMe;
        this.locked = (seen1 & 0x10) == 0 ? null : locked;
        this.sender = (seen1 & 0x20) == 0 ? null : sender;
    }
    
    /**
     * Builds a message written by the current user, without lock state or sender.
     */
    public MessageDto(@org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.String content, @org.jetbrains.annotations.Nullable()
    java.lang.String createdAt) {
        super();
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        // fromMe is forced to TRUE, so a message built this way counts as the user's own. locked
        // and sender stay null, and serialize leaves them out unless the encoder writes defaults.
        this.fromMe = java.lang.Boolean.TRUE;
        this.locked = null;
        this.sender = null;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto that = (MessageDto) other;
        // Equality is by value over all six fields, null-aware via Intrinsics.areEqual, so two
        // decoded copies of the same message compare equal; sender is compared with
        // MessageSenderDto.equals.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(content, that.content)
                && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(fromMe, that.fromMe)
                && Intrinsics.areEqual(locked, that.locked)
                && Intrinsics.areEqual(sender, that.sender);
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each null adding 0, and int
        // overflow simply wraps. Example: with only fromMe set to TRUE the running value is 0, 0,
        // 0, then 1231, then 1231*31 = 38161, then 38161*31 = 1182991.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (content == null ? 0 : content.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (fromMe == null ? 0 : fromMe.hashCode());
        result = result * 31 + (locked == null ? 0 : locked.hashCode());
        result = result * 31 + (sender == null ? 0 : sender.hashCode());
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Lists every field in declaration order; a null prints as the word null, and sender
        // prints through MessageSenderDto's own toString.
        return "MessageDto(id=" + id + ", content=" + content + ", createdAt=" + createdAt + ", fromMe=" + fromMe
                + ", locked=" + locked + ", sender=" + sender + ")";
    }
    
    /**
     * Stateless singleton that does both directions of conversion. The descriptor,
     * childSerializers, deserialize and serialize must all agree on the same six indices in the
     * same order.
     */
    @u4.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.telronia.app.core.network.dto.MessageDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.telronia.app.core.network.dto.MessageDto.$serializer INSTANCE = new com.telronia.app.core.network.dto.MessageDto.$serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Built once when the class loads; the element count 6 must equal the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.MessageDto", INSTANCE, 6);
            // Passing true marks each element optional, so input missing the key still decodes
            // instead of failing. The order of these calls fixes each field's index, from 0 to 5.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("fromMe", true);
            serialDescriptor.addElement("locked", true);
            serialDescriptor.addElement("sender", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor order; each is wrapped as nullable so an
            // explicit null in the input decodes without error.
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(MessageSenderDto.$serializer.INSTANCE)};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.telronia.app.core.network.dto.MessageDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            // Uses the shared static descriptor; beginStructure here must be paired with the
            // endStructure call after the loop.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gathers one bit per element index that actually arrived, and each local starts
            // as null so a field that never arrives stays null.
            int seen = 0;
            String id = null;
            String content = null;
            String createdAt = null;
            Boolean fromMe = null;
            Boolean locked = null;
            MessageSenderDto sender = null;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order in which elements arrive, and -1 signals the end
                // of the structure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, so a repeated key
                        // leaves the later value. The bit is set even when the decoded value is
                        // null.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        content = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        fromMe = input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, fromMe);
                        seen |= 8;
                        break;
                    case 4:
                        locked = input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, locked);
                        seen |= 0x10;
                        break;
                    case 5:
                        sender = input.decodeNullableSerializableElement(descriptor, 5, MessageSenderDto.$serializer.INSTANCE, sender);
                        seen |= 0x20;
                        break;
                    // An index outside 0 to 5 is not defined by the descriptor, so decoding aborts
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The bitmask constructor nulls every field whose bit is still 0. Example: input with
            // only content and sender gives seen = 2|32 = 34.
            return new MessageDto(seen, id, content, createdAt, fromMe, locked, sender);
        }
        
        /**
         * Writes a field only when it is non-null or the encoder asks for defaults.
         */
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.telronia.app.core.network.dto.MessageDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The checks run in index order 0 to 5, matching the descriptor. When
            // shouldEncodeElementDefault returns true, a null field is written as an explicit null
            // instead of being skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.content != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.fromMe != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.fromMe);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.locked != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.locked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.sender != null) {
                output.encodeNullableSerializableElement(descriptor, 5, MessageSenderDto.$serializer.INSTANCE, value.sender);
            }
            // Closes the structure opened by beginStructure, so every element must be written
            // before this call.
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the same $serializer singleton on every call, so all lookups share one
         * descriptor.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.telronia.app.core.network.dto.MessageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
