// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (invented name E2.ApiException; not an app exception); hands on to E2.a_2.
package E2;

import kotlinx.serialization.KSerializer;

public class ApiException {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return E2.a_2.I(serializer);
    }
}
