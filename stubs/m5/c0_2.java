// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (shrunk name m5.c0_2); hands on to the real one.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class c0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
