// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name m5.EmptySerializers); hands on to the real one.
package m5;

import kotlinx.serialization.KSerializer;

public class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = c0_2.b;
}
