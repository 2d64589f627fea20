// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name output.StructureEncoder); the work is in o5.z_2.
package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends encoders.StructureEncoder {
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }
}
