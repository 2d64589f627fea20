// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name common.ApiException; not an app exception); hands on to E2.a_2.
package common;

import kotlinx.serialization.KSerializer;

public class ApiException {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return E2.a_2.I(serializer);
    }
}
