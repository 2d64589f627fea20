/*
 * Holds one plan's eight nullable values (id, name, price, propertySlots, monthlyLeads,
 * durationDays, unlimitedChat, isFeatured) and moves them to and from a structured format through
 * the nested $serializer. Deserialize collects elements in any order, marks each one read in a bit
 * mask, and calls the only constructor, which nulls out unmarked values and then copies
 * propertySlots and monthlyLeads into adSlots and leadsPerMonth. Serialize writes an element only
 * when it is non-null or the encoder wants defaults. equals, hashCode and toString use the eight
 * serialized fields and ignore the two copies.
 */
package com.telronia.app.core.network.dto;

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
import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.LongSerializer;
import internal.BooleanSerializer;
import internal.StringSerializer;

import output.StructureEncoder;

import annotations.GeneratedCode;

@Serializable
public final class PlanDto {
    /**
     * Reached as PlanDto.Companion.serializer() to obtain the singleton serializer.
     */
    public static final PlanDto.Companion Companion = new PlanDto.Companion();
    public final String id;
    public final Boolean isFeatured;
    public final Integer monthlyLeads;
    public final String name;
    /**
     * Held as a Long and decoded with LongSerializer at index 2; the field type and the element
     * serializer must change together.
     */
    public final Long price;
    public final Integer propertySlots;
    public final Boolean unlimitedChat;
    // Read by the agent screens under these names.
    public final Integer adSlots;
    /**
     * Like adSlots, copied from monthlyLeads after the bit-mask checks, so it is null whenever
     * monthlyLeads is; it is not written by serialize and not compared in equals or hashCode.
     */
    public final Integer leadsPerMonth;
    /**
     * Element 5 and bit 32 in the serializer, although it is declared after the two copied fields.
     */
    public final Integer durationDays;

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        int propertySlotsHash = this.propertySlots == null ? 0 : this.propertySlots.hashCode();
        int monthlyLeadsHash = this.monthlyLeads == null ? 0 : this.monthlyLeads.hashCode();
        int durationDaysHash = this.durationDays == null ? 0 : this.durationDays.hashCode();
        int unlimitedChatHash = this.unlimitedChat == null ? 0 : this.unlimitedChat.hashCode();
        // Folds the eight serialized fields with multiplier 31 in element order, with isFeatured
        // added last inline; adSlots and leadsPerMonth are left out, which is consistent because
        // they always equal propertySlots and monthlyLeads. For example, with only isFeatured set
        // to true every earlier term is 0 and the result is Boolean.TRUE.hashCode(), 1231.
        return ((((((idHash * 31 + nameHash) * 31 + priceHash) * 31 + propertySlotsHash) * 31 + monthlyLeadsHash) * 31 + durationDaysHash) * 31 + unlimitedChatHash) * 31 + (this.isFeatured == null ? 0 : this.isFeatured.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanDto)) {
            return false;
        } else {
            PlanDto dto = (PlanDto)other;
            // Compares in the same element order as hashCode and stops at the first difference;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, dto.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.propertySlots, dto.propertySlots)) {
                return false;
            } else if (!Intrinsics.areEqual(this.monthlyLeads, dto.monthlyLeads)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationDays, dto.durationDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unlimitedChat, dto.unlimitedChat)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.isFeatured, dto.isFeatured);
            }
        }
    }

    @Override
    public final String toString() {
        // Copies to locals before concatenating; the text lists the eight serialized fields,
        // prints null for absent ones, and omits adSlots and leadsPerMonth.
        String id = this.id;
        String name = this.name;
        Long price = this.price;
        Integer propertySlots = this.propertySlots;
        Integer monthlyLeads = this.monthlyLeads;
        Integer durationDays = this.durationDays;
        Boolean unlimitedChat = this.unlimitedChat;
        Boolean isFeatured = this.isFeatured;
        return "PlanDto(id=" + id + ", name=" + name + ", price=" + price + ", propertySlots=" + propertySlots + ", monthlyLeads=" + monthlyLeads + ", durationDays=" + durationDays + ", unlimitedChat=" + unlimitedChat + ", isFeatured=" + isFeatured + ")";
    }

    // Bit n of seenFields is set when element n was present in the input; absent elements stay null.
    public PlanDto(int seenFields, Boolean unlimitedChat, Boolean isFeatured, Integer propertySlots, Integer monthlyLeads, Integer durationDays, Long price, String id, String name) {
        // Parameters come in a different order from the elements (the two Booleans first, id and
        // name last), so callers must pass values in this order while the bits still follow
        // element order: 1 id, 2 name, 4 price, 8 propertySlots, 16 monthlyLeads, 32 durationDays,
        // 64 unlimitedChat, 128 isFeatured.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenFields & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seenFields & 8) == 0) {
            this.propertySlots = null;
        } else {
            this.propertySlots = propertySlots;
        }

        if ((seenFields & 16) == 0) {
            this.monthlyLeads = null;
        } else {
            this.monthlyLeads = monthlyLeads;
        }

        if ((seenFields & 32) == 0) {
            this.durationDays = null;
        } else {
            this.durationDays = durationDays;
        }

        if ((seenFields & 64) == 0) {
            this.unlimitedChat = null;
        } else {
            this.unlimitedChat = unlimitedChat;
        }

        if ((seenFields & 128) == 0) {
            this.isFeatured = null;
        } else {
            this.isFeatured = isFeatured;
        }

        // These copies must follow the mask checks because they read fields assigned there; for
        // example, seenFields 0 yields null for both propertySlots and adSlots.
        this.adSlots = this.propertySlots;
        this.leadsPerMonth = this.monthlyLeads;
    }

    public static final class Companion {
        public final KSerializer<PlanDto> serializer() {
            return (KSerializer)PlanDto.$serializer.INSTANCE;
        }
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer<PlanDto> {
        public static final PlanDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PlanDto.$serializer instance = new PlanDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order sets the indices used by childSerializers, the deserialize switch,
            // serialize and the bit values; all four must change together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.PlanDto", (GeneratedSerializer)instance, 8);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("price", true);
            desc.addElement("propertySlots", true);
            desc.addElement("monthlyLeads", true);
            desc.addElement("durationDays", true);
            desc.addElement("unlimitedChat", true);
            desc.addElement("isFeatured", true);
            descriptor = (SerialDescriptor)desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable serializers per element in order: two strings, a long, three ints and two
            // booleans.
            return new KSerializer[]{(KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)stringSerializer), (KSerializer)ApiException.nullable((KSerializer)LongSerializer.INSTANCE), (KSerializer)ApiException.nullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)ApiException.nullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)ApiException.nullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)ApiException.nullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)ApiException.nullable((KSerializer)BooleanSerializer.INSTANCE)};
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // All element reads happen between beginStructure and endStructure.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenFields = 0;
            Boolean unlimitedChat = null;
            Boolean isFeatured = null;
            Integer propertySlots = null;
            Integer monthlyLeads = null;
            Integer durationDays = null;
            Long price = null;
            String id = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order, and -1 ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current value as the previous one and setting the bit again
                        // lets a repeated key pass; an explicit null still marks the element as
                        // seen.
                        id = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                        seenFields |= 2;
                        break;
                    case 2:
                        price = (Long)input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, price);
                        seenFields |= 4;
                        break;
                    case 3:
                        propertySlots = (Integer)input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, propertySlots);
                        seenFields |= 8;
                        break;
                    case 4:
                        monthlyLeads = (Integer)input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, monthlyLeads);
                        seenFields |= 16;
                        break;
                    case 5:
                        durationDays = (Integer)input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, durationDays);
                        seenFields |= 32;
                        break;
                    case 6:
                        unlimitedChat = (Boolean)input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, unlimitedChat);
                        seenFields |= 64;
                        break;
                    case 7:
                        isFeatured = (Boolean)input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, isFeatured);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index other than -1 through 7 stops decoding here, and endStructure
                        // is then not reached.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow the constructor's own parameter order, not the element order.
            return new PlanDto(seenFields, unlimitedChat, isFeatured, propertySlots, monthlyLeads, durationDays, price, id, name);
        }

        public final void serialize(Encoder encoder, PlanDto value) {
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            // A null field is left out unless the encoder wants defaults, and it comes back null
            // on decode; adSlots and leadsPerMonth are never written because the constructor
            // rebuilds them from their sources.
            if (output.shouldEncodeDefaults(serialDesc) || value.id != null) {
                output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.name != null) {
                output.encodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.price != null) {
                output.encodeNullableElement(serialDesc, 2, LongSerializer.INSTANCE, value.price);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.propertySlots != null) {
                output.encodeNullableElement(serialDesc, 3, IntSerializer.INSTANCE, value.propertySlots);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.monthlyLeads != null) {
                output.encodeNullableElement(serialDesc, 4, IntSerializer.INSTANCE, value.monthlyLeads);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.durationDays != null) {
                output.encodeNullableElement(serialDesc, 5, IntSerializer.INSTANCE, value.durationDays);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.unlimitedChat != null) {
                output.encodeNullableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.unlimitedChat);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.isFeatured != null) {
                output.encodeNullableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.isFeatured);
            }
            // Closes the structure after all eight elements have been considered.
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
