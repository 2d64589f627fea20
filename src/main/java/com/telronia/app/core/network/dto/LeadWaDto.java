package com.telronia.app.core.network.dto;

import annotation.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringUtil;

@Serializable
public final class LeadWaDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final String message;
    public final Long budget;
    public final String timeline;
    public final String propertyId;
    public final String propertyTitle;
    public final String status;
    public final Boolean charged;
    public final Boolean unlocked;
    public final Integer leadCost;
    public final String createdAt;
    // Read by the agent screens under these names.
    public final String plan;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public LeadWaDto(int seen, String id, String name, String phone, String message, Long budget, String timeline,
            String propertyId, String propertyTitle, String status, Boolean charged, Boolean unlocked,
            Integer leadCost, String createdAt) {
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
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 0x10) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((seen & 0x20) == 0) {
            this.timeline = null;
        } else {
            this.timeline = timeline;
        }
        if ((seen & 0x40) == 0) {
            this.propertyId = null;
        } else {
            this.propertyId = propertyId;
        }
        if ((seen & 0x80) == 0) {
            this.propertyTitle = null;
        } else {
            this.propertyTitle = propertyTitle;
        }
        if ((seen & 0x100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x200) == 0) {
            this.charged = null;
        } else {
            this.charged = charged;
        }
        if ((seen & 0x400) == 0) {
            this.unlocked = null;
        } else {
            this.unlocked = unlocked;
        }
        if ((seen & 0x800) == 0) {
            this.leadCost = null;
        } else {
            this.leadCost = leadCost;
        }
        if ((seen & 0x1000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.plan = this.timeline;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("LeadWaDto(id=").append(id).append(", name=").append(name)
                .append(", phone=").append(phone).append(", message=").append(message).append(", budget=")
                .append(budget).append(", timeline=").append(timeline).append(", propertyId=").append(propertyId)
                .append(", propertyTitle=").append(propertyTitle).append(", status=").append(status)
                .append(", charged=").append(charged).append(", unlocked=").append(unlocked).append(", leadCost=")
                .append(leadCost).append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadWaDto)) {
            return false;
        }
        LeadWaDto dto = (LeadWaDto) other;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, dto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(budget, dto.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeline, dto.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyId, dto.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyTitle, dto.propertyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(charged, dto.charged)) {
            return false;
        }
        if (!Intrinsics.areEqual(unlocked, dto.unlocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(leadCost, dto.leadCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Long budget = this.budget;
        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;
        String timeline = this.timeline;
        result = (result + (timeline == null ? 0 : timeline.hashCode())) * 31;
        String propertyId = this.propertyId;
        result = (result + (propertyId == null ? 0 : propertyId.hashCode())) * 31;
        String propertyTitle = this.propertyTitle;
        result = (result + (propertyTitle == null ? 0 : propertyTitle.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Boolean charged = this.charged;
        result = (result + (charged == null ? 0 : charged.hashCode())) * 31;
        Boolean unlocked = this.unlocked;
        result = (result + (unlocked == null ? 0 : unlocked.hashCode())) * 31;
        Integer leadCost = this.leadCost;
        result = (result + (leadCost == null ? 0 : leadCost.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : zero);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.LeadWaDto", INSTANCE, 13);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("budget", true);
            serialDescriptor.addElement("timeline", true);
            serialDescriptor.addElement("propertyId", true);
            serialDescriptor.addElement("propertyTitle", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("charged", true);
            serialDescriptor.addElement("unlocked", true);
            serialDescriptor.addElement("leadCost", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer budgetSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer timelineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer propertyIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer propertyTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, nameSerializer, phoneSerializer, messageSerializer,
                    budgetSerializer, timelineSerializer, propertyIdSerializer, propertyTitleSerializer,
                    statusSerializer, BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LeadWaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Boolean charged = null;
            String createdAt = null;
            Integer leadCost = null;
            Boolean unlocked = null;
            String id = null;
            String name = null;
            String phone = null;
            String message = null;
            Long budget = null;
            String timeline = null;
            String propertyId = null;
            String propertyTitle = null;
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        phone = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    case 3:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, message);
                        seen |= 8;
                        break;
                    case 4:
                        budget = (Long) composite.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, budget);
                        seen |= 0x10;
                        break;
                    case 5:
                        timeline = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, timeline);
                        seen |= 0x20;
                        break;
                    case 6:
                        propertyId = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, propertyId);
                        seen |= 0x40;
                        break;
                    case 7:
                        propertyTitle = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, propertyTitle);
                        seen |= 0x80;
                        break;
                    case 8:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, status);
                        seen |= 0x100;
                        break;
                    case 9:
                        charged = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9,
                                BooleanSerializer.INSTANCE, charged);
                        seen |= 0x200;
                        break;
                    case 10:
                        unlocked = (Boolean) composite.decodeNullableSerializableElement(descriptor, 10,
                                BooleanSerializer.INSTANCE, unlocked);
                        seen |= 0x400;
                        break;
                    case 11:
                        leadCost = (Integer) composite.decodeNullableSerializableElement(descriptor, 11,
                                IntSerializer.INSTANCE, leadCost);
                        seen |= 0x800;
                        break;
                    case 12:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, createdAt);
                        seen |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new LeadWaDto(seen, id, name, phone, message, budget, timeline, propertyId, propertyTitle, status,
                    charged, unlocked, leadCost, createdAt);
        }

        public final void serialize(Encoder encoder, LeadWaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (encodeId || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodePhone = composite.shouldEncodeElementDefault(descriptor, 2);
            String phone = value.phone;
            if (encodePhone || phone != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
            }
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor, 3);
            String message = value.message;
            if (encodeMessage || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
            }
            boolean encodeBudget = composite.shouldEncodeElementDefault(descriptor, 4);
            Long budget = value.budget;
            if (encodeBudget || budget != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, budget);
            }
            boolean encodeTimeline = composite.shouldEncodeElementDefault(descriptor, 5);
            String timeline = value.timeline;
            if (encodeTimeline || timeline != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, timeline);
            }
            boolean encodePropertyId = composite.shouldEncodeElementDefault(descriptor, 6);
            String propertyId = value.propertyId;
            if (encodePropertyId || propertyId != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, propertyId);
            }
            boolean encodePropertyTitle = composite.shouldEncodeElementDefault(descriptor, 7);
            String propertyTitle = value.propertyTitle;
            if (encodePropertyTitle || propertyTitle != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, propertyTitle);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 8);
            String status = value.status;
            if (encodeStatus || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
            }
            boolean encodeCharged = composite.shouldEncodeElementDefault(descriptor, 9);
            Boolean charged = value.charged;
            if (encodeCharged || charged != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, charged);
            }
            boolean encodeUnlocked = composite.shouldEncodeElementDefault(descriptor, 10);
            Boolean unlocked = value.unlocked;
            if (encodeUnlocked || unlocked != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, unlocked);
            }
            boolean encodeLeadCost = composite.shouldEncodeElementDefault(descriptor, 11);
            Integer leadCost = value.leadCost;
            if (encodeLeadCost || leadCost != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, leadCost);
            }
            boolean encodeCreatedAt = composite.shouldEncodeElementDefault(descriptor, 12);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeadWaDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
