package com.telronia.app.core.network.dto;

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
import m5.LongSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;

import o5.CompositeEncoder;

import u4.Generated;

@Serializable
public final class TxPropertyDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final Long price;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxPropertyDto)) {
            return false;
        }
        TxPropertyDto txPropertyDto = (TxPropertyDto)obj;
        if (!Intrinsics.areEqual(this.id, txPropertyDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, txPropertyDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, txPropertyDto.price)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        int priceHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        Long price = this.price;
        if (price != null) {
            priceHash = price.hashCode();
        }
        return titleHash + priceHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TxPropertyDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(')');
        return sb.toString();
    }

    // Bits of seen mark which properties were present in the serialized form.
    public TxPropertyDto(int seen, String id, String title, Long price) {
        if ((seen & 0x1) == 0) {
            id = null;
        }
        this.id = id;
        if ((seen & 0x2) == 0) {
            title = null;
        }
        this.title = title;
        if ((seen & 0x4) == 0) {
            price = null;
        }
        this.price = price;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telronia.app.core.network.dto.TxPropertyDto", INSTANCE, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("price", true);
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
                    ApiException.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final TxPropertyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String title = null;
            Long price = null;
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
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        price = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, price);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TxPropertyDto(seen, id, title, price);
        }

        public final void serialize(Encoder encoder, TxPropertyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            String id = value.id;
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(descriptor);
            String title = value.title;
            if (encodeTitle || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodePrice = output.shouldEncodeElementDefault(descriptor);
            Long price = value.price;
            if (encodePrice || price != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, price);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TxPropertyDto) o);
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
