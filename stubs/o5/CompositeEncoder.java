// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name o5.CompositeEncoder); the work is in o5.z_2.
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends z_2 {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }
}
