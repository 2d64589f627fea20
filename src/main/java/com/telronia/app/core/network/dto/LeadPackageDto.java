/*
 * Holds a lead package with an id, a name, an amount and a price, all optional, and converts it to
 * and from a structured format through kotlinx.serialization. The nested $serializer reads the
 * four elements in any order, sets one bit per element read, and hands the values and the mask to
 * the constructor. The constructor keeps only flagged values and then fills leadCount as a copy of
 * amount. leadCount takes no part in reading, writing, equality, hashing or the text form. Writing
 * omits null fields unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.Nullables;

@Serializable
public final class LeadPackageDto {
    /**
     * Gives callers the shared serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final Integer amount;
    public final String id;
    public final String name;
    // Read by the agent screens under these names.
    public final Integer leadCount;
    /**
     * price is a Long and amount is an Integer, matching the LongSerializer and IntSerializer used
     * for their elements.
     */
    public final Long price;

    // Each bit of seen tells whether the matching field was present; absent fields stay null.
    public LeadPackageDto(int seen, String id, String name, Integer amount, Long price) {
        // Bits 1, 2, 4 and 8 stand for id, name, amount and price. For example, seen = 12 (4 + 8)
        // keeps amount and price and leaves id and name null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Assigned after amount is settled, so leadCount always equals amount and is null whenever
        // the amount bit is off.
        this.leadCount = this.amount;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return LeadPackageDto.$serializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadPackageDto)) {
            return false;
        }
        LeadPackageDto leadPackageDto = (LeadPackageDto) other;
        // leadCount is left out of the comparison. Because it is set only from amount, two objects
        // with equal amounts also have equal leadCount values.
        return Intrinsics.areEqual(this.id, leadPackageDto.id)
                && Intrinsics.areEqual(this.name, leadPackageDto.name)
                && Intrinsics.areEqual(this.amount, leadPackageDto.amount)
                && Intrinsics.areEqual(this.price, leadPackageDto.price);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The four fields are chained with multiplier 31, with null counted as 0. For example,
        // amount = 5 and price = 100 with id and name null gives amountHash = 5 * 31 = 155, and
        // the result is 155 + 100 = 255.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer amount = this.amount;
        int amountHash = (nameHash + (amount == null ? 0 : amount.hashCode())) * 31;
        Long price = this.price;
        return amountHash + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeadPackageDto(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", price=" + this.price + ")";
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
            // Four optional elements at indices 0 to 3. There is no element for leadCount, so it
            // is never read from or written to the serialized form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.LeadPackageDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order: two nullable strings, a nullable int for amount and a
            // nullable long for price.
            return new KSerializer[]{Nullables.nullable(stringSerializer), Nullables.nullable(stringSerializer), Nullables.nullable(IntSerializer.INSTANCE), Nullables.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final LeadPackageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            String id = null;
            String name = null;
            Integer amount = null;
            Long price = null;
            int reading = 1;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Index 0 sets bit 1 (id), 1 sets bit 2 (name), 2 sets bit 4 (amount), and 3 sets
                // bit 8 (price). Any other index throws UnknownFieldException, and -1 ends the
                // loop.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                price = (Long) composite.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, price);
                                seen |= 8;
                                continue;
                            }
                            amount = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, amount);
                            seen |= 4;
                            continue;
                        }
                        name = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    }
                    id = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closing the structure comes first. The constructor then applies the mask and derives
            // leadCount from the decoded amount.
            composite.endStructure(descriptor2);
            return new LeadPackageDto(seen, id, name, amount, price);
        }

        public final void serialize(Encoder encoder, LeadPackageDto leadPackageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leadPackageDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor2);
            // Each field is written when non-null or when defaults are requested. leadCount is
            // never written and is rebuilt from amount on the next read.
            if (output.shouldEncodeDefaults(descriptor2) || leadPackageDto.id != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, leadPackageDto.id);
            }
            if (output.shouldEncodeDefaults(descriptor2) || leadPackageDto.name != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, leadPackageDto.name);
            }
            if (output.shouldEncodeDefaults(descriptor2) || leadPackageDto.amount != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, leadPackageDto.amount);
            }
            if (output.shouldEncodeDefaults(descriptor2) || leadPackageDto.price != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, leadPackageDto.price);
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
            serialize(encoder, (LeadPackageDto) value);
        }

        private $serializer() {}
    }
}
