// Stand-in for kotlinx.serialization.KSerializer as the merged AbstractDecoder in app.contact.AgentContactSupport uses it: its descriptor, and deserialize from that decoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx's KSerializer, it has no serialize method.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
