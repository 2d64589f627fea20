/*
 * Carries a conversation summary of eleven optional fields, one of them a nested LastMessageDto,
 * and moves it through kotlinx.serialization via the nested $serializer. Decoding reads elements
 * by index into locals, ORs 1 << index into a bitmask for each one seen, and passes the mask with
 * the values to the constructor, which keeps only values whose bit is set. Encoding writes the
 * same indices back out and hands the nested element to LastMessageDto.$serializer. The addElement
 * order in the static block defines the indices, so it, the switch, the masks, childSerializers
 * and serialize must change together.
 */
package com.telronia.app.core.network.dto;

import E2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import o5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m5.c0_2;

import o5.z_2;

@Serializable
public final class ConversationDto {

    public final String id;

    public final String subject;

    public final String contactName;

    public final String contactImage;

    public final LastMessageDto lastMessage;

    public final String lastMessageText;

    public final String lastTime;

    public final Integer unread;

    public final Boolean online;

    public final Boolean locked;

    public final String unlockedAt;

    // Bit n of seen is set when element n was present in the input; missing elements stay null.
    public ConversationDto(
            int seen,
            String id,
            String subject,
            String contactName,
            String contactImage,
            LastMessageDto lastMessage,
            String lastMessageText,
            String lastTime,
            Integer unread,
            Boolean online,
            Boolean locked,
            String unlockedAt
    ) {
        // Masks run from 0x0001 for id up to 0x0400 for unlockedAt, one per element in descriptor
        // order. With eleven elements the highest bit used is bit 10, so an int mask has room to
        // spare. For instance, seen 0x0081 keeps only id and unread.
        this.id = (seen & 0x0001) == 0 ? null : id;
        this.subject = (seen & 0x0002) == 0 ? null : subject;
        this.contactName = (seen & 0x0004) == 0 ? null : contactName;
        this.contactImage = (seen & 0x0008) == 0 ? null : contactImage;
        // lastMessage is a whole LastMessageDto object, kept or dropped as a unit by its single
        // bit.
        this.lastMessage = (seen & 0x0010) == 0 ? null : lastMessage;
        this.lastMessageText = (seen & 0x0020) == 0 ? null : lastMessageText;
        this.lastTime = (seen & 0x0040) == 0 ? null : lastTime;
        this.unread = (seen & 0x0080) == 0 ? null : unread;
        this.online = (seen & 0x0100) == 0 ? null : online;
        this.locked = (seen & 0x0200) == 0 ? null : locked;
        this.unlockedAt = (seen & 0x0400) == 0 ? null : unlockedAt;
    }

    @Override
    public String toString() {
        // The nested lastMessage is rendered by string concatenation through its own toString, and
        // null fields appear as the word null.
        return "ConversationDto(id=" + this.id +
                ", subject=" + this.subject +
                ", contactName=" + this.contactName +
                ", contactImage=" + this.contactImage +
                ", lastMessage=" + this.lastMessage +
                ", lastMessageText=" + this.lastMessageText +
                ", lastTime=" + this.lastTime +
                ", unread=" + this.unread +
                ", online=" + this.online +
                ", locked=" + this.locked +
                ", unlockedAt=" + this.unlockedAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Two conversations are equal only when all eleven fields match under Intrinsics.areEqual,
        // with null matching null; the lastMessage comparison relies on LastMessageDto.equals.
        if (!(other instanceof ConversationDto)) return false;
        ConversationDto that = (ConversationDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.subject, that.subject)) return false;
        if (!Intrinsics.areEqual(this.contactName, that.contactName)) return false;
        if (!Intrinsics.areEqual(this.contactImage, that.contactImage)) return false;
        if (!Intrinsics.areEqual(this.lastMessage, that.lastMessage)) return false;
        if (!Intrinsics.areEqual(this.lastMessageText, that.lastMessageText)) return false;
        if (!Intrinsics.areEqual(this.lastTime, that.lastTime)) return false;
        if (!Intrinsics.areEqual(this.unread, that.unread)) return false;
        if (!Intrinsics.areEqual(this.online, that.online)) return false;
        if (!Intrinsics.areEqual(this.locked, that.locked)) return false;
        if (!Intrinsics.areEqual(this.unlockedAt, that.unlockedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and 0 for null. A conversation
        // whose only non-null field is unlockedAt therefore hashes to unlockedAt.hashCode(). Keep
        // this aligned with equals.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.contactName == null ? 0 : this.contactName.hashCode());
        result = result * 31 + (this.contactImage == null ? 0 : this.contactImage.hashCode());
        result = result * 31 + (this.lastMessage == null ? 0 : this.lastMessage.hashCode());
        result = result * 31 + (this.lastMessageText == null ? 0 : this.lastMessageText.hashCode());
        result = result * 31 + (this.lastTime == null ? 0 : this.lastTime.hashCode());
        result = result * 31 + (this.unread == null ? 0 : this.unread.hashCode());
        result = result * 31 + (this.online == null ? 0 : this.online.hashCode());
        result = result * 31 + (this.locked == null ? 0 : this.locked.hashCode());
        result = result * 31 + (this.unlockedAt == null ? 0 : this.unlockedAt.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<ConversationDto> {

        /**
         * This is created before the static initializer that hands it to the descriptor, because
         * Java runs static initialisers top to bottom; it is also what Companion.serializer()
         * returns.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // There is one serializer per element index, 0 to 10. Index 4 uses
            // LastMessageDto.$serializer.INSTANCE, the same serializer that deserialize and
            // serialize use for that element. The StringSerializer local covers the seven string
            // elements.
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    a_2.I(stringSerializer),
                    a_2.I(stringSerializer),
                    a_2.I(stringSerializer),
                    a_2.I(stringSerializer),
                    a_2.I(LastMessageDto.$serializer.INSTANCE),
                    a_2.I(stringSerializer),
                    a_2.I(stringSerializer),
                    a_2.I(IntSerializer.INSTANCE),
                    a_2.I(BooleanSerializer.INSTANCE),
                    a_2.I(BooleanSerializer.INSTANCE),
                    a_2.I(stringSerializer)
            };
        }

        @Override
        public ConversationDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int index;
            // The loop ends only when decodeElementIndex returns -1. bits starts at 0, so an empty
            // structure yields a conversation with all eleven fields null.
            boolean unset = true;
            int bits = 0;
            String id = null;
            String subject = null;
            String contactName = null;
            String contactImage = null;
            LastMessageDto lastMessage = null;
            String lastMessageText = null;
            String lastTime = null;
            Integer unread = null;
            Boolean online = null;
            Boolean locked = null;
            String unlockedAt = null;

            while (unset) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        unset = false;
                        break;
                    case 0:
                        id = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        bits |= 0x0001;
                        break;
                    case 1:
                        subject = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subject);
                        bits |= 0x0002;
                        break;
                    case 2:
                        contactName = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contactName);
                        bits |= 0x0004;
                        break;
                    case 3:
                        contactImage = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, contactImage);
                        bits |= 0x0008;
                        break;
                    case 4:
                        // The nested message is decoded by LastMessageDto's serializer, and the
                        // current local is passed as the previous value in case the key repeats.
                        lastMessage = dec.decodeNullableSerializableElement(desc, 4, LastMessageDto.$serializer.INSTANCE, lastMessage);
                        bits |= 0x0010;
                        break;
                    case 5:
                        lastMessageText = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, lastMessageText);
                        bits |= 0x0020;
                        break;
                    case 6:
                        lastTime = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lastTime);
                        bits |= 0x0040;
                        break;
                    case 7:
                        // As in every case, the bit is set whether or not the decoded value is
                        // null, so an explicit null and a missing unread both leave unread null.
                        unread = dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, unread);
                        bits |= 0x0080;
                        break;
                    case 8:
                        online = dec.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, online);
                        bits |= 0x0100;
                        break;
                    case 9:
                        locked = dec.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, locked);
                        bits |= 0x0200;
                        break;
                    case 10:
                        unlockedAt = dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, unlockedAt);
                        bits |= 0x0400;
                        break;
                    default:
                        // Any index beyond 10 stops decoding with UnknownFieldException before
                        // endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }

            // Example: input carrying id, unread 3 and locked true sets 0x0001, 0x0080 and 0x0200,
            // so bits is 0x0281. Those three fields survive the constructor while the other eight
            // stay null.
            dec.endStructure(desc);

            return new ConversationDto(
                    bits,
                    id,
                    subject,
                    contactName,
                    contactImage,
                    lastMessage,
                    lastMessageText,
                    lastTime,
                    unread,
                    online,
                    locked,
                    unlockedAt
            );
        }

        @Override
        public void serialize(Encoder encoder, ConversationDto value) {
            SerialDescriptor desc = getDescriptor();
            z_2 output = encoder.a(desc);
            // Each element is written when output.x(desc) returns true or its field is non-null.
            // Otherwise it is left out and reads back as null, so a null field round-trips either
            // way.
            if (output.x(desc) || value.id != null)
                output.u(desc, 0, StringSerializer.INSTANCE, value.id);
            if (output.x(desc) || value.subject != null)
                output.u(desc, 1, StringSerializer.INSTANCE, value.subject);
            if (output.x(desc) || value.contactName != null)
                output.u(desc, 2, StringSerializer.INSTANCE, value.contactName);
            if (output.x(desc) || value.contactImage != null)
                output.u(desc, 3, StringSerializer.INSTANCE, value.contactImage);
            // A non-null lastMessage is written through LastMessageDto.$serializer, matching the
            // serializer used when decoding index 4.
            if (output.x(desc) || value.lastMessage != null)
                output.u(desc, 4, LastMessageDto.$serializer.INSTANCE, value.lastMessage);
            if (output.x(desc) || value.lastMessageText != null)
                output.u(desc, 5, StringSerializer.INSTANCE, value.lastMessageText);
            if (output.x(desc) || value.lastTime != null)
                output.u(desc, 6, StringSerializer.INSTANCE, value.lastTime);
            if (output.x(desc) || value.unread != null)
                output.u(desc, 7, IntSerializer.INSTANCE, value.unread);
            if (output.x(desc) || value.online != null)
                output.u(desc, 8, BooleanSerializer.INSTANCE, value.online);
            if (output.x(desc) || value.locked != null)
                output.u(desc, 9, BooleanSerializer.INSTANCE, value.locked);
            if (output.x(desc) || value.unlockedAt != null)
                output.u(desc, 10, StringSerializer.INSTANCE, value.unlockedAt);
            output.w(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element count 11 must equal the number of addElement calls. Each true flag makes
            // its element optional, so decoding accepts input that lacks any of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.ConversationDto", $serializer.INSTANCE, 11);
            desc.addElement("id", true);
            desc.addElement("subject", true);
            desc.addElement("contactName", true);
            desc.addElement("contactImage", true);
            desc.addElement("lastMessage", true);
            desc.addElement("lastMessageText", true);
            desc.addElement("lastTime", true);
            desc.addElement("unread", true);
            desc.addElement("online", true);
            desc.addElement("locked", true);
            desc.addElement("unlockedAt", true);
            descriptor = desc;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Exposes the shared $serializer.INSTANCE through the Companion field.
         */
        public KSerializer<ConversationDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
