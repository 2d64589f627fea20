// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name internal.EmptySerializers); hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;

public class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = m5.c0_2.b;
}
