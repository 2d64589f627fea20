// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name internal.PluginGeneratedSerialDescriptor); the work is in m5.e0_2.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends m5.e0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
