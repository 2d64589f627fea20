package com.telronia.app.core.network.dto;

import A.StringBuilders;

import E2.ApiException;

import kotlin.jvm.internal.Intrinsics;

import i5.Serializable;
import i5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import o5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import m5.EmptySerializers;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;

import o5.CompositeEncoder;

import u4.Generated;

@Serializable
public final class UserDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final String image;
    public final String subscriptionTier;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", subscriptionTier=");
        return StringBuilders.appendToString(sb, this.subscriptionTier, ")");
    }

    public UserDto() {
        this(null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto)obj;
        if (!Intrinsics.areEqual(this.id, userDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userDto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, userDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionTier, userDto.subscriptionTier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        int tierHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String role = this.role;
        int roleHash = (emailHash + (role == null ? 0 : role.hashCode())) * 31;
        String image = this.image;
        int imageHash = (roleHash + (image == null ? 0 : image.hashCode())) * 31;
        String subscriptionTier = this.subscriptionTier;
        if (subscriptionTier != null) {
            tierHash = subscriptionTier.hashCode();
        }
        return imageHash + tierHash;
    }

    public UserDto(String id, String name, String email, String role, String image, String subscriptionTier) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.image = image;
        this.subscriptionTier = subscriptionTier;
    }

    // Bits of seen mark which properties were present in the serialized form.
    public UserDto(int seen, String id, String name, String email, String role, String image, String subscriptionTier) {
        if ((seen & 0x1) == 0) {
            id = null;
        }
        this.id = id;
        if ((seen & 0x2) == 0) {
            name = null;
        }
        this.name = name;
        if ((seen & 0x4) == 0) {
            email = null;
        }
        this.email = email;
        if ((seen & 0x8) == 0) {
            role = null;
        }
        this.role = role;
        if ((seen & 0x10) == 0) {
            image = null;
        }
        this.image = image;
        if ((seen & 0x20) == 0) {
            subscriptionTier = null;
        }
        this.subscriptionTier = subscriptionTier;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.UserDto", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("subscriptionTier", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ApiException.nullable(stringSerializer), ApiException.nullable(stringSerializer),
                    ApiException.nullable(stringSerializer), ApiException.nullable(stringSerializer),
                    ApiException.nullable(stringSerializer), ApiException.nullable(stringSerializer)};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            String role = null;
            String image = null;
            String subscriptionTier = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        role = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
                        seen |= 8;
                        break;
                    case 4:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                        seen |= 0x10;
                        break;
                    case 5:
                        subscriptionTier = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, subscriptionTier);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UserDto(seen, id, name, email, role, image, subscriptionTier);
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            String id = value.id;
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor);
            String name = value.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeEmail = output.shouldEncodeElementDefault(descriptor);
            String email = value.email;
            if (encodeEmail || email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
            }
            boolean encodeRole = output.shouldEncodeElementDefault(descriptor);
            String role = value.role;
            if (encodeRole || role != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
            }
            boolean encodeImage = output.shouldEncodeElementDefault(descriptor);
            String image = value.image;
            if (encodeImage || image != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
            }
            boolean encodeTier = output.shouldEncodeElementDefault(descriptor);
            String subscriptionTier = value.subscriptionTier;
            if (encodeTier || subscriptionTier != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subscriptionTier);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
