// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name encoders.StructureEncoder); the work is in o5.z_2.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends o5.z_2 {
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }
}
