// Stand-in for kotlinx.serialization.encoding.Decoder as the merged AbstractDecoder in app.contact.AgentContactSupport declares it (KSerializer arguments, shrunk descriptor types).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's Decoder, this one declares no decodeNull or decodeNullableSerializableValue.
 */
public interface Decoder {
    double decodeDouble();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    Object decodeSerializableValue(KSerializer deserializer);

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeEnum(SerialDescriptor enumDescriptor);

    String decodeString();

    float decodeFloat();

    long decodeLong();

    int decodeInt();

    byte decodeByte();

    short decodeShort();
}
