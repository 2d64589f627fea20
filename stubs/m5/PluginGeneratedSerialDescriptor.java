// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name m5.PluginGeneratedSerialDescriptor); the work is in m5.e0_2.
package m5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
