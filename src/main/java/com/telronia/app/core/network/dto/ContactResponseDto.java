/*
 * Holds the five optional fields of a contact reply and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize walks the decoder's
 * element indices, fills locals and records each index it sees in a bitmask, then hands the mask
 * to the constructor, which keeps only values whose bit is set. serialize writes the same indices
 * back out. The descriptor built in the static block fixes those indices, so the addElement order,
 * the switch cases, the bit masks, childSerializers and serialize must all stay in step.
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
public final class ContactResponseDto {

    public final String conversationId;

    public final Integer leadCost;

    public final Integer deducted;

    public final Boolean hasUnlimitedChat;

    public final String message;

    // Bit n of seen is set when element n was present in the input; missing elements stay null.
    public ContactResponseDto(
            int seen,
            String conversationId,
            Integer leadCost,
            Integer deducted,
            Boolean hasUnlimitedChat,
            String message
    ) {
        // The mask for element n is 1 << n, so conversationId (index 0) uses 0x01 and message
        // (index 4) uses 0x10. A caller building this object directly must set the bit or the
        // value it passes is dropped: seen 0x01 with leadCost 3 still yields leadCost null.
        this.conversationId = (seen & 0x01) == 0 ? null : conversationId;
        this.leadCost = (seen & 0x02) == 0 ? null : leadCost;
        this.deducted = (seen & 0x04) == 0 ? null : deducted;
        this.hasUnlimitedChat = (seen & 0x08) == 0 ? null : hasUnlimitedChat;
        this.message = (seen & 0x10) == 0 ? null : message;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a reply with nothing set renders as
        // ContactResponseDto(conversationId=null, leadCost=null, ...).
        return "ContactResponseDto(conversationId=" + this.conversationId +
                ", leadCost=" + this.leadCost +
                ", deducted=" + this.deducted +
                ", hasUnlimitedChat=" + this.hasUnlimitedChat +
                ", message=" + this.message + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so two replies that each lacked the same
        // fields compare equal; this must cover the same fields as hashCode.
        if (this == other) return true;
        if (!(other instanceof ContactResponseDto)) return false;
        ContactResponseDto that = (ContactResponseDto) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.leadCost, that.leadCost)) return false;
        if (!Intrinsics.areEqual(this.deducted, that.deducted)) return false;
        if (!Intrinsics.areEqual(this.hasUnlimitedChat, that.hasUnlimitedChat)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 and uses 0 for a null field, so an object with every
        // field null hashes to 0; a change here must be mirrored in equals.
        int result = this.conversationId == null ? 0 : this.conversationId.hashCode();
        result = result * 31 + (this.leadCost == null ? 0 : this.leadCost.hashCode());
        result = result * 31 + (this.deducted == null ? 0 : this.deducted.hashCode());
        result = result * 31 + (this.hasUnlimitedChat == null ? 0 : this.hasUnlimitedChat.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    public static final class $serializer implements GeneratedSerializer<ContactResponseDto> {

        /**
         * This initialiser runs before the static block below because Java runs static
         * initialisers top to bottom; that block passes INSTANCE into the descriptor, so moving
         * the block above this line would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }

        /**
         * Entries are in element-index order, 0 to 4, matching the descriptor and the decode
         * switch; the StringSerializer local serves indices 0 and 4, and the IntSerializer local
         * serves 1 and 2.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> intSerializer = IntSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    a_2.I(stringSerializer),
                    a_2.I(intSerializer),
                    a_2.I(intSerializer),
                    a_2.I(BooleanSerializer.INSTANCE),
                    a_2.I(stringSerializer)
            };
        }

        @Override
        public ContactResponseDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int index;
            // unset keeps the loop running until the decoder reports -1, meaning no more elements.
            // bits starts at 0, so a reply with no keys yields an object with every field null.
            boolean unset = true;
            int bits = 0;
            String conversationId = null;
            Integer leadCost = null;
            Integer deducted = null;
            Boolean hasUnlimitedChat = null;
            String message = null;

            while (unset) {
                index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        unset = false;
                        break;
                    case 0:
                        // The bit is set even when the decoded value is null, so a key that is
                        // present but null and a missing key both end as null. The current local
                        // is passed as the previous value in case the key repeats.
                        conversationId = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, conversationId);
                        bits |= 0x01;
                        break;
                    case 1:
                        leadCost = dec.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, leadCost);
                        bits |= 0x02;
                        break;
                    case 2:
                        deducted = dec.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, deducted);
                        bits |= 0x04;
                        break;
                    case 3:
                        hasUnlimitedChat = dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, hasUnlimitedChat);
                        bits |= 0x08;
                        break;
                    case 4:
                        message = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
                        bits |= 0x10;
                        break;
                    default:
                        // An index outside 0..4 is not declared by this descriptor, so decoding
                        // stops here with UnknownFieldException, and endStructure is not reached.
                        throw new UnknownFieldException(index);
                }
            }

            // Worked example: input with leadCost 5 and message null sets 0x02 and 0x10, so bits
            // is 0x12 and the object keeps leadCost 5 with every other field null.
            dec.endStructure(desc);

            return new ContactResponseDto(
                    bits,
                    conversationId,
                    leadCost,
                    deducted,
                    hasUnlimitedChat,
                    message
            );
        }

        @Override
        public void serialize(Encoder encoder, ContactResponseDto value) {
            SerialDescriptor desc = getDescriptor();
            z_2 output = encoder.a(desc);
            // A null field is skipped unless output.x(desc) returns true; a skipped element
            // decodes later with its bit clear, so it still comes back as null.
            if (output.x(desc) || value.conversationId != null)
                output.u(desc, 0, StringSerializer.INSTANCE, value.conversationId);
            if (output.x(desc) || value.leadCost != null)
                output.u(desc, 1, IntSerializer.INSTANCE, value.leadCost);
            if (output.x(desc) || value.deducted != null)
                output.u(desc, 2, IntSerializer.INSTANCE, value.deducted);
            if (output.x(desc) || value.hasUnlimitedChat != null)
                output.u(desc, 3, BooleanSerializer.INSTANCE, value.hasUnlimitedChat);
            if (output.x(desc) || value.message != null)
                output.u(desc, 4, StringSerializer.INSTANCE, value.message);
            output.w(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.ContactResponseDto", $serializer.INSTANCE, 5);
            // The true argument marks each element optional, which lets decoding finish when some
            // keys are absent; the count 5 passed above must equal the number of addElement calls.
            desc.addElement("conversationId", true);
            desc.addElement("leadCost", true);
            desc.addElement("deducted", true);
            desc.addElement("hasUnlimitedChat", true);
            desc.addElement("message", true);
            descriptor = desc;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public KSerializer<ContactResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
