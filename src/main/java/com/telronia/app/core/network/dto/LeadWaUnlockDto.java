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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LeadWaUnlockDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final Boolean charged;
    public final Boolean unlocked;
    public final String phone;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public LeadWaUnlockDto(int seen, String id, Boolean charged, Boolean unlocked, String phone) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.charged = null;
        } else {
            this.charged = charged;
        }
        if ((seen & 4) == 0) {
            this.unlocked = null;
        } else {
            this.unlocked = unlocked;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadWaUnlockDto)) {
            return false;
        }
        LeadWaUnlockDto dto = (LeadWaUnlockDto) other;
        String otherId = dto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(charged, dto.charged)) {
            return false;
        }
        if (!Intrinsics.areEqual(unlocked, dto.unlocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, dto.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Boolean charged = this.charged;
        result = (result + (charged == null ? 0 : charged.hashCode())) * 31;
        Boolean unlocked = this.unlocked;
        result = (result + (unlocked == null ? 0 : unlocked.hashCode())) * 31;
        String phone = this.phone;
        return result + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeadWaUnlockDto(id=" + id + ", charged=" + charged + ", unlocked=" + unlocked + ", phone=" + phone
                + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.LeadWaUnlockDto", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("charged", true);
            serialDescriptor.addElement("unlocked", true);
            serialDescriptor.addElement("phone", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LeadWaUnlockDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            Boolean charged = null;
            Boolean unlocked = null;
            String phone = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                phone = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, phone);
                                seen |= 8;
                                continue;
                            }
                            unlocked = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2,
                                    BooleanSerializer.INSTANCE, unlocked);
                            seen |= 4;
                            continue;
                        }
                        charged = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1,
                                BooleanSerializer.INSTANCE, charged);
                        seen |= 2;
                        continue;
                    }
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new LeadWaUnlockDto(seen, id, charged, unlocked, phone);
        }

        public final void serialize(Encoder encoder, LeadWaUnlockDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (encodeId || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeCharged = composite.shouldEncodeElementDefault(descriptor, 1);
            Boolean charged = value.charged;
            if (encodeCharged || charged != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, charged);
            }
            boolean encodeUnlocked = composite.shouldEncodeElementDefault(descriptor, 2);
            Boolean unlocked = value.unlocked;
            if (encodeUnlocked || unlocked != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, unlocked);
            }
            boolean encodePhone = composite.shouldEncodeElementDefault(descriptor, 3);
            String phone = value.phone;
            if (encodePhone || phone != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeadWaUnlockDto) value);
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
