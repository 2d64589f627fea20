/*
 * Holds a lead purchase with an id, an amount, a status, a creation time and a nested package, and
 * converts it to and from a structured format through kotlinx.serialization. In serialized form
 * the nested package sits under the element name package and is read and written with
 * LeadPackageDto's own serializer. The mask-taking constructor keeps only flagged values. It then
 * derives two extra fields: leadPackage, pointing at the same package, and leadCount, taken from
 * the package rather than from this purchase's amount. Those two fields are left out of
 * serialization, equality, hashing and the text form.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.Nullables;

@Serializable
public final class LeadPurchaseDto {
    /**
     * Gives callers the shared serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final Integer amount;
    public final String createdAt;
    public final String id;
    /**
     * Filled from the element named package, at index 4 and mask bit 16.
     */
    public final LeadPackageDto packageInfo;
    public final String status;
    // Read by the agent screens under these names.
    public final LeadPackageDto leadPackage;
    /**
     * Taken from the nested package's leadCount, which mirrors that package's amount. It is
     * unrelated to this purchase's own amount field.
     */
    public final Integer leadCount;

    // Each bit of seen tells whether the matching field was present; absent fields stay null.
    public LeadPurchaseDto(int seen, String id, Integer amount, String status, String createdAt, LeadPackageDto packageInfo) {
        // Bits 1, 2, 4, 8 and 16 stand for id, amount, status, createdAt and packageInfo. For
        // example, seen = 17 (1 + 16) keeps id and packageInfo and leaves the rest null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.packageInfo = null;
        } else {
            this.packageInfo = packageInfo;
        }
        // leadPackage refers to the same object as packageInfo. leadCount is null when the package
        // is absent or its amount was absent. A package with amount 10 gives leadCount 10 whatever
        // this purchase's amount is.
        this.leadPackage = this.packageInfo;
        this.leadCount = this.packageInfo != null ? this.packageInfo.leadCount : null;
    }

    public static final class Companion  {

        public final KSerializer serializer() {
            return LeadPurchaseDto.$serializer.INSTANCE;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadPurchaseDto)) {
            return false;
        }
        LeadPurchaseDto leadPurchaseDto = (LeadPurchaseDto) other;
        // The nested package is compared with LeadPackageDto.equals. The derived leadPackage and
        // leadCount fields add nothing, since both come from packageInfo.
        return Intrinsics.areEqual(this.id, leadPurchaseDto.id)
                && Intrinsics.areEqual(this.amount, leadPurchaseDto.amount)
                && Intrinsics.areEqual(this.status, leadPurchaseDto.status)
                && Intrinsics.areEqual(this.createdAt, leadPurchaseDto.createdAt)
                && Intrinsics.areEqual(this.packageInfo, leadPurchaseDto.packageInfo);
    }

    @Override
    public final int hashCode() {
        // The five fields are chained with multiplier 31, with null counted as 0, and the nested
        // package contributes its own hash last. With only packageInfo set, holding amount 5 and
        // nothing else, the result is that package's hash, 155.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer amount = this.amount;
        int amountHash = (idHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String status = this.status;
        int statusHash = (amountHash + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        LeadPackageDto packageInfo = this.packageInfo;
        return createdAtHash + (packageInfo != null ? packageInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeadPurchaseDto(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", createdAt=" + this.createdAt + ", packageInfo=" + this.packageInfo + ")";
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
            // Five optional elements. The element at index 4 is named package in serialized form,
            // while the Java field holding it is packageInfo.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telronia.app.core.network.dto.LeadPurchaseDto", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("package", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 uses LeadPackageDto's serializer wrapped as nullable, so an explicit null
            // package decodes to null.
            return new KSerializer[]{Nullables.nullable(stringSerializer), Nullables.nullable(IntSerializer.INSTANCE), Nullables.nullable(stringSerializer), Nullables.nullable(stringSerializer), Nullables.nullable(LeadPackageDto.$serializer.INSTANCE)};
        }

        @Override
        public final LeadPurchaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            String id = null;
            Integer amount = null;
            String status = null;
            String createdAt = null;
            LeadPackageDto packageInfo = null;
            int reading = 1;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Indices 0 to 4 map to bits 1, 2, 4, 8 and 16 in field order. Any other index
                // throws UnknownFieldException, and -1 ends the loop.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The nested package is decoded in full by LeadPackageDto's
                                    // serializer, and its own mask rules apply inside it.
                                    packageInfo = (LeadPackageDto) composite.decodeNullableSerializableElement(descriptor2, 4, LeadPackageDto.$serializer.INSTANCE, packageInfo);
                                    seen |= 16;
                                    continue;
                                }
                                createdAt = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdAt);
                                seen |= 8;
                                continue;
                            }
                            status = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, status);
                            seen |= 4;
                            continue;
                        }
                        amount = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, amount);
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
            // leadPackage and leadCount from the decoded package.
            composite.endStructure(descriptor2);
            return new LeadPurchaseDto(seen, id, amount, status, createdAt, packageInfo);
        }

        public final void serialize(Encoder encoder, LeadPurchaseDto leadPurchaseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(leadPurchaseDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor2);
            if (output.shouldEncodeDefaults(descriptor2) || leadPurchaseDto.id != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, leadPurchaseDto.id);
            }
            if (output.shouldEncodeDefaults(descriptor2) || leadPurchaseDto.amount != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, leadPurchaseDto.amount);
            }
            if (output.shouldEncodeDefaults(descriptor2) || leadPurchaseDto.status != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, leadPurchaseDto.status);
            }
            if (output.shouldEncodeDefaults(descriptor2) || leadPurchaseDto.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, leadPurchaseDto.createdAt);
            }
            // The whole package is written under element 4 when it is non-null or defaults are
            // requested. Its inner fields follow LeadPackageDto's own omission rule.
            if (output.shouldEncodeDefaults(descriptor2) || leadPurchaseDto.packageInfo != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, LeadPackageDto.$serializer.INSTANCE, leadPurchaseDto.packageInfo);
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
            serialize(encoder, (LeadPurchaseDto) value);
        }

        private $serializer() {}
    }
}
