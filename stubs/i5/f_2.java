// Stand-in for the lambda in kotlinx.serialization SerializersKt.serializerByKTypeImpl (shrunk name i5.f_2): the classifier of the first type argument, for arrays.
package i5;

public final class f_2 implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    private final java.util.List types;

    public f_2(int kind, java.util.List types) {
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
