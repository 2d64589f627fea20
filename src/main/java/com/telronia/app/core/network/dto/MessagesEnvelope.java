/*
 * Wraps an API reply that carries a success flag, a list of MessageDto, an optional error text and
 * an optional lock flag, and converts it through the nested $serializer. Unlike the message
 * classes, two fields have non-null defaults. The bitmask constructor turns a missing success into
 * false and a missing data into an empty list. The list element uses the ArrayListSerializer
 * stored in $childSerializers, which both decoding and encoding read at index 1, and each item in
 * it goes through MessageDto's serializer.
 */
package com.telronia.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Response wrapper holding a list of messages, an optional error and the lock state.
 */
@kotlinx.serialization.Serializable
public final class MessagesEnvelope {
    @org.jetbrains.annotations.NotNull()
    public static final com.telronia.app.core.network.dto.MessagesEnvelope.Companion Companion = new com.telronia.app.core.network.dto.MessagesEnvelope.Companion();
    /** Only the list field needs a dedicated serializer; the others are built inline. */
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, new ArrayListSerializer<>(MessageDto.$serializer.INSTANCE), null, null};
    /**
     * A primitive, so it is never null; false is both its default and its value when the key is
     * absent.
     */
    public final boolean success;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.telronia.app.core.network.dto.MessageDto> data;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean locked;
    
    /**
     * Used by the generated serializer: bit n of {@code seen1} is set when the n-th field
     * was present in the input; missing fields get their defaults.
     */
    @SuppressWarnings("unchecked")
    public MessagesEnvelope(int seen1, boolean success, @org.jetbrains.annotations.NotNull()
    java.util.List<com.telronia.app.core.network.dto.MessageDto> data, @org.jetbrains.annotations.Nullable()
    java.lang.String error, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean locked) {
        super();
        // Example: seen1 = 8 (only locked present) gives success false, an empty data list, error
        // null and locked as passed; the success and data arguments are ignored. The data argument
        // may be null only when its bit is clear.
        this.success = (seen1 & 1) == 0 ? false : success;
        this.data = (seen1 & 2) == 0 ? (List) EmptyList.INSTANCE : data;
        this.error = (seen1 & 4) == 0 ? null : error;
        this.locked = (seen1 & 8) == 0 ? null : locked;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "MessagesEnvelope(success=" + success + ", data=" + data + ", error=" + error + ", locked=" + locked + ")";
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: success true, empty
        // data (list hash 1), and error and locked null give 1231*31+1 = 38162, then 1183022, then
        // 36673682.
        int result = Boolean.hashCode(success);
        result = result * 31 + data.hashCode();
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (locked == null ? 0 : locked.hashCode());
        return result;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesEnvelope)) {
            return false;
        }
        MessagesEnvelope that = (MessagesEnvelope) other;
        // success is compared as a primitive and the rest null-safely. data uses List equality, so
        // lists holding equal messages in the same order match.
        return success == that.success
                && Intrinsics.areEqual(data, that.data)
                && Intrinsics.areEqual(error, that.error)
                && Intrinsics.areEqual(locked, that.locked);
    }
    
    @u4.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<com.telronia.app.core.network.dto.MessagesEnvelope> {
        @org.jetbrains.annotations.NotNull()
        public static final com.telronia.app.core.network.dto.MessagesEnvelope.$serializer INSTANCE = new com.telronia.app.core.network.dto.MessagesEnvelope.$serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        static {
            // Four optional elements. The count and the addElement order fix the indices: 0
            // success, 1 data, 2 error, 3 locked.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.MessagesEnvelope", INSTANCE, 4);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("locked", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Index 1 reuses the shared list serializer. success gets a plain non-null Boolean
            // serializer, while error and locked are wrapped as nullable.
            KSerializer[] childSerializers = MessagesEnvelope.$childSerializers;
            return new KSerializer<?>[]{
                    BooleanSerializer.INSTANCE,
                    childSerializers[1],
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @SuppressWarnings("unchecked")
        @org.jetbrains.annotations.NotNull()
        public com.telronia.app.core.network.dto.MessagesEnvelope deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // data starts null, but the constructor replaces it with an empty list if the key
            // never arrives, so that null never escapes.
            KSerializer[] childSerializers = MessagesEnvelope.$childSerializers;
            int seen = 0;
            boolean success = false;
            List<MessageDto> data = null;
            String error = null;
            Boolean locked = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: // no more elements
                        reading = false;
                        break;
                    case 0:
                        // success and data are decoded as non-nullable elements, unlike error and
                        // locked.
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The cast is needed because $childSerializers is a raw KSerializer array,
                        // so the decoded element comes back untyped.
                        data = (List<MessageDto>) input.decodeSerializableElement(descriptor, 1, childSerializers[1], data);
                        seen |= 2;
                        break;
                    case 2:
                        error = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    case 3:
                        locked = input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, locked);
                        seen |= 8;
                        break;
                    default:
                        // Any index past 3 is not in the descriptor and throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only success true and error yields seen = 1|4 = 5, so data
            // becomes an empty list and locked is null.
            return new MessagesEnvelope(seen, success, data, error, locked);
        }
        
        /**
         * Writes a field only when it differs from its default or the encoder asks for defaults.
         */
        @java.lang.Override()
        @SuppressWarnings("unchecked")
        public void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.telronia.app.core.network.dto.MessagesEnvelope value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // success is written only when true; a false flag is omitted and decodes back to the
            // same default, false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            // An empty data list equals EmptyList under List equality and is omitted. This
            // round-trips because decoding fills in an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, MessagesEnvelope.$childSerializers[1], value.data);
            }
            // error and locked follow the nullable rule: they are skipped when null unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.locked != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.locked);
            }
            // Closes the structure, so all four checks must run before it.
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer<com.telronia.app.core.network.dto.MessagesEnvelope> serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
