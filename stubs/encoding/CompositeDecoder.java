// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the merged AbstractDecoder in app.contact.AgentContactSupport declares it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's CompositeDecoder, this one declares no decodeElementIndex, decodeSequentially
 * or decodeCollectionSize.
 */
public interface CompositeDecoder {
    void endStructure(SerialDescriptor descriptor);

    double decodeDoubleElement(m5.g0_2 descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(m5.g0_2 descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(m5.g0_2 descriptor, int index);

    short decodeShortElement(m5.g0_2 descriptor, int index);

    float decodeFloatElement(m5.g0_2 descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(m5.g0_2 descriptor, int index);
}
