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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginResponseDto {
    public static final Companion Companion = new Companion();
    public final UserDto user;
    public final String sessionToken;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public LoginResponseDto(int seen, UserDto user, String sessionToken) {
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 2) == 0) {
            this.sessionToken = null;
        } else {
            this.sessionToken = sessionToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponseDto)) {
            return false;
        }
        LoginResponseDto dto = (LoginResponseDto) other;
        UserDto otherUser = dto.user;
        if (!Intrinsics.areEqual(this.user, otherUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionToken, dto.sessionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserDto user = this.user;
        int result = (user == null ? 0 : user.hashCode()) * 31;
        String sessionToken = this.sessionToken;
        return result + (sessionToken != null ? sessionToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginResponseDto(user=" + user + ", sessionToken=" + sessionToken + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.LoginResponseDto", INSTANCE, 2);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("sessionToken", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LoginResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            UserDto user = null;
            boolean reading = true;
            int seen = 0;
            String sessionToken = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sessionToken = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, sessionToken);
                        seen |= 2;
                        continue;
                    }
                    user = (UserDto) composite.decodeNullableSerializableElement(descriptor, 0,
                            UserDto.$serializer.INSTANCE, user);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new LoginResponseDto(seen, user, sessionToken);
        }

        public final void serialize(Encoder encoder, LoginResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeUser = composite.shouldEncodeElementDefault(descriptor, 0);
            UserDto user = value.user;
            if (encodeUser || user != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, user);
            }
            boolean encodeSessionToken = composite.shouldEncodeElementDefault(descriptor, 1);
            String sessionToken = value.sessionToken;
            if (encodeSessionToken || sessionToken != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sessionToken);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponseDto) value);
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
