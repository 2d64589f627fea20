// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name m5.e0_2); extends the real one.
package m5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor {
    /** The element names added through m, by index. */
    public final String[] e;
    private int added;

    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor(index), with d() its serial name. */
    public final k5.g_2 h(int index) {
        return new k5.g_2(getElementDescriptor(index));
    }
}
