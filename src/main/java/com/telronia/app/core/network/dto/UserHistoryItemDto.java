/*
 * Holds one history entry made of eight optional strings and converts it to and from a serialized
 * form through the kotlinx.serialization API. The nested $serializer builds one descriptor whose
 * element order fixes the indexes: category is 0, then type, id, title, description, amount and
 * date, and status is 7. Those same indexes are used by childSerializers, serialize, deserialize
 * and the mask bits passed to the constructor. Decoding gathers values plus a presence mask and
 * then calls the mask constructor, while encoding walks the indexes in order.
 * Companion.serializer() hands out the single $serializer instance.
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
public final class UserHistoryItemDto {
    
    /**
     * Every property may be null, either because it was missing from the input or because it was
     * decoded as null; it is set only by the mask constructor and never changes afterwards.
     */
    public final String category;
    
    public final String type;
    
    public final String id;
    
    public final String title;
    
    public final String description;
    
    public final String amount;
    
    public final String date;
    
    public final String status;
    /**
     * Exposes serializer(), which is how callers obtain the shared serializer for this class.
     */
    public static final com.telronia.app.core.network.dto.UserHistoryItemDto.Companion Companion = new com.telronia.app.core.network.dto.UserHistoryItemDto.Companion();
    
    // Each bit of mask marks a property that was present in the decoded input.
    public UserHistoryItemDto(int mask, String category, String type, String id, String title, String description,
            String amount, String date, String status) {
        // Bit n matches descriptor index n, so 1 is category and 0x80 is status. A clear bit
        // stores null even when an argument was passed; for example, mask 0x05 keeps category and
        // id and sets the other six to null.
        if ((mask & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 0x20) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 0x40) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
    
    @Override
    public final String toString() {
        // Prints every field in declaration order, and StringBuilder.append writes a null field as
        // "null". The status value and the closing parenthesis are handed to ToStringHelper.finish
        // instead of being appended here.
        return ToStringHelper.finish(new StringBuilder("UserHistoryItemDto(category=").append(category)
                .append(", type=").append(type).append(", id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", amount=").append(amount)
                .append(", date=").append(date).append(", status="), status, ")");
    }
    
    /**
     * Two items are equal only when all eight fields match under Intrinsics.areEqual, which treats
     * two nulls as equal. The checks stop at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserHistoryItemDto)) {
            return false;
        }
        // Any other type, or null, already returned false above, so this cast cannot fail.
        UserHistoryItemDto other = (UserHistoryItemDto) o;
        String otherCategory = other.category;
        if (!Intrinsics.areEqual(this.category, otherCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the eight field hashes as ((h0*31+h1)*31+...)*31+h7, counting null as 0, so items
        // that are equal always hash alike. An item with every field null hashes to 0, and one
        // with only status "a" hashes to 97.
        int nullHash = 0;
        String category = this.category;
        int result = (category == null ? 0 : category.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : nullHash);
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared $serializer.INSTANCE rather than a new object, so every caller works
         * with the same descriptor.
         */
        public final KSerializer<com.telronia.app.core.network.dto.UserHistoryItemDto> serializer() {
            return com.telronia.app.core.network.dto.UserHistoryItemDto.$serializer.INSTANCE;
        }
        
        private Companion() {
            super();
        }
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer<com.telronia.app.core.network.dto.UserHistoryItemDto> {
        public static final com.telronia.app.core.network.dto.UserHistoryItemDto.$serializer INSTANCE = new com.telronia.app.core.network.dto.UserHistoryItemDto.$serializer();
        /**
         * Built once in the static block and then read by every encode and decode call; its
         * element indexes are the contract that the rest of this class relies on.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        
        static {
            // The last argument, 8, is the element count and must match the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.UserHistoryItemDto", INSTANCE, 8);
            // The true flag marks each element optional, so input may leave out any field. The
            // call order sets the indexes, and reordering these lines alone would route values
            // into the wrong fields.
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("status", true);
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
            // Supplies one serializer per descriptor element in index order, each wrapping
            // StringSerializer through a_2.I. The array must stay eight long and line up with the
            // descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer),
                    a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer),
                    a_2.I(stringSerializer), a_2.I(stringSerializer)};
        }
        
        @Override()
        public void serialize(Encoder encoder, com.telronia.app.core.network.dto.UserHistoryItemDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure is opened through encoder.a and closed through output.w after index 7,
            // so every element write happens between these two calls.
            z_2 output = encoder.a(descriptor);
            // Each field is written at its own index when output.x(descriptor) is true or the
            // field is non-null; otherwise a null field is left out, which decoding tolerates
            // because every element is optional.
            boolean encodeCategory = output.x(descriptor);
            String category = value.category;
            if (encodeCategory || category != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, category);
            }
            boolean encodeType = output.x(descriptor);
            String type = value.type;
            if (encodeType || type != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, type);
            }
            boolean encodeId = output.x(descriptor);
            String id = value.id;
            if (encodeId || id != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, id);
            }
            boolean encodeTitle = output.x(descriptor);
            String title = value.title;
            if (encodeTitle || title != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, title);
            }
            boolean encodeDescription = output.x(descriptor);
            String description = value.description;
            if (encodeDescription || description != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, description);
            }
            boolean encodeAmount = output.x(descriptor);
            String amount = value.amount;
            if (encodeAmount || amount != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, amount);
            }
            boolean encodeDate = output.x(descriptor);
            String date = value.date;
            if (encodeDate || date != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, date);
            }
            boolean encodeStatus = output.x(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, status);
            }
            output.w(descriptor);
        }
        
        @Override()
        public com.telronia.app.core.network.dto.UserHistoryItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements may arrive in any order. decodeElementIndex yields the next index present
            // in the input, and the loop keeps running until that index is -1.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String category = null;
            String type = null;
            String id = null;
            String title = null;
            String description = null;
            String amount = null;
            String date = null;
            String status = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure; clearing reading makes the while test
                    // fail on its next check.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value held so far is passed back in, so a repeated key simply
                        // replaces it. The bit is set even if the decoded value is null, which
                        // gives the same field value as an absent key.
                        category = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, category);
                        mask |= 1;
                        continue;
                    case 1:
                        type = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                        mask |= 2;
                        continue;
                    case 2:
                        id = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                        mask |= 4;
                        continue;
                    case 3:
                        title = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                        mask |= 8;
                        continue;
                    case 4:
                        description = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        mask |= 0x10;
                        continue;
                    case 5:
                        amount = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, amount);
                        mask |= 0x20;
                        continue;
                    case 6:
                        date = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
                        mask |= 0x40;
                        continue;
                    case 7:
                        status = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
                        mask |= 0x80;
                        continue;
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException before
                    // any object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. For example, input holding only id and
            // status leaves mask at 0x84, so the constructor keeps those two fields and nulls the
            // rest.
            input.endStructure(descriptor);
            return new com.telronia.app.core.network.dto.UserHistoryItemDto(mask, category, type, id, title,
                    description, amount, date, status);
        }
        
        @Override()
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
