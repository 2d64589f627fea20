// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name app.contact.b_2); the shrunk methods hand on to the real ones.
package app.contact;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface b_2 extends CompositeDecoder {
    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
