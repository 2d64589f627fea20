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

import m5.BooleanSerializer;
import m5.EmptySerializers;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;

import o5.CompositeEncoder;

import u4.Generated;

@Serializable
public final class UploadResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String url;
    public final String error;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UploadResponse(success=");
        sb.append(this.success);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", error=");
        return StringBuilders.appendToString(sb, this.error, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse)obj;
        if (this.success != uploadResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, uploadResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, uploadResponse.error)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int successHash = Boolean.hashCode(this.success);
        String url = this.url;
        String error = this.error;
        return (error == null ? 0 : error.hashCode()) + (((successHash * 31)
                + (url == null ? 0 : url.hashCode())) * 31);
    }

    // Bits of seen mark which properties were present in the serialized form.
    public UploadResponse(int seen, String url, String error, boolean success) {
        if ((seen & 0x1) == 0) {
            success = false;
        }
        this.success = success;
        if ((seen & 0x2) == 0) {
            url = null;
        }
        this.url = url;
        if ((seen & 0x4) == 0) {
            error = null;
        }
        this.error = error;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.UploadResponse", INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("error", true);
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
            KSerializer urlSerializer = ApiException.nullable(stringSerializer);
            KSerializer errorSerializer = ApiException.nullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, urlSerializer, errorSerializer};
        }

        @Override
        public final UploadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean success = false;
            String url = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UploadResponse(seen, url, error, success);
        }

        public final void serialize(Encoder encoder, UploadResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeSuccess = output.shouldEncodeElementDefault(descriptor);
            boolean success = value.success;
            if (encodeSuccess || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            boolean encodeUrl = output.shouldEncodeElementDefault(descriptor);
            String url = value.url;
            if (encodeUrl || url != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
            }
            boolean encodeError = output.shouldEncodeElementDefault(descriptor);
            String error = value.error;
            if (encodeError || error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UploadResponse) o);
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
