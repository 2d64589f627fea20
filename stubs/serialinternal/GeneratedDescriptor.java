// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name serialinternal.GeneratedDescriptor); the work is in m5.e0_2.
package serialinternal;

public class GeneratedDescriptor extends m5.e0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
