// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name m5.g0_2): h(index) is getElementDescriptor.
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g0_2 extends SerialDescriptor {
    default SerialDescriptor h(int index) { return getElementDescriptor(index); }
}
