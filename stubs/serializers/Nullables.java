// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name serializers.Nullables; not an app exception); hands on to E2.a_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class Nullables {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return E2.a_2.I(serializer);
    }
}
