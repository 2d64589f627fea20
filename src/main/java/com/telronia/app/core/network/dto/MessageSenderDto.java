/*
 * Describes who sent a message, with optional id, name and image strings. The nested $serializer
 * converts it to and from kotlinx.serialization form and is what MessageDto uses for its sender
 * element. Decoding records which of the three elements appeared in a bitmask and builds the
 * object through the bitmask constructor, so absent ones are null. Encoding writes present ones in
 * the same index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Sender of a message. Every field is optional when decoding. */
@kotlinx.serialization.Serializable
public final class MessageSenderDto {
    @org.jetbrains.annotations.NotNull()
    public static final com.telronia.app.core.network.dto.MessageSenderDto.Companion Companion = new com.telronia.app.core.network.dto.MessageSenderDto.Companion();
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String id;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String name;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String image;
    
    /**
     * Used by the generated serializer: bit n of {@code seen1} is set when the n-th field
     * was present in the input; missing fields become null.
     */
    public MessageSenderDto(int seen1, @org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.String name, @org.jetbrains.annotations.Nullable()
    java.lang.String image) {
        super();
        // Example: seen1 = 3 (binary 011) keeps id and name and sets image to null. Bit 0 is id,
        // bit 1 is name and bit 2 is image, matching the descriptor order.
        this.id = (seen1 & 1) == 0 ? null : id;
        this.name = (seen1 & 2) == 0 ? null : name;
        this.image = (seen1 & 4) == 0 ? null : image;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Prints the fields in declaration order, and null values print as null.
        return "MessageSenderDto(id=" + id + ", name=" + name + ", image=" + image + ")";
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as MessageDto, with a null adding 0, over the same
        // three fields that equals compares, so equal objects get equal hashes. Example: id null,
        // name "a" (hash 97) and image null give 0, then 97, then 3007.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        return result;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageSenderDto)) {
            return false;
        }
        MessageSenderDto that = (MessageSenderDto) other;
        // Null-safe value equality over id, name and image; MessageDto.equals relies on it when
        // comparing senders.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(image, that.image);
    }
    
    /**
     * Stateless singleton whose descriptor, childSerializers, deserialize and serialize must agree
     * on indices 0 to 2.
     */
    @u4.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.telronia.app.core.network.dto.MessageSenderDto> {
        @org.jetbrains.annotations.NotNull()
        public static final com.telronia.app.core.network.dto.MessageSenderDto.$serializer INSTANCE = new com.telronia.app.core.network.dto.MessageSenderDto.$serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Built once at class load. The element count 3 must match the addElement calls, and
            // each true flag makes its element optional so a missing key decodes as null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.MessageSenderDto", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("image", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // All three elements are nullable strings, listed in descriptor order.
            return new KSerializer<?>[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.telronia.app.core.network.dto.MessageSenderDto deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts as null and seen starts at 0, so an element that never arrives
            // leaves its bit clear and the constructor stores null.
            int seen = 0;
            String id = null;
            String name = null;
            String image = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and any index above 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated key replaces it. The bit
                        // is set even if the decoded value is null.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        image = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only name yields seen = 2, so id and image come out null.
            return new MessageSenderDto(seen, id, name, image);
        }
        
        /**
         * Writes a field only when it is non-null or the encoder asks for defaults.
         */
        @java.lang.Override()
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.telronia.app.core.network.dto.MessageSenderDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The checks run in index order 0 to 2. A null is written only when
            // shouldEncodeElementDefault asks for it; otherwise the key is left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.image != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.image);
            }
            // Closes the sender structure opened by beginStructure above.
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
         * Returns the shared singleton, the same instance MessageDto's serializer uses directly as
         * MessageSenderDto.$serializer.INSTANCE.
         */
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.telronia.app.core.network.dto.MessageSenderDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
