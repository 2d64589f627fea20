// Stand-in for Ktor's TypeInfo.argumentTypeInfo() (invented name types.TypeInfos): the type info of the first type argument.
package types;

public final class TypeInfos {
    public static reflection.TypeInfo argumentTypeInfo(reflection.TypeInfo typeInfo) {
        kotlin.reflect.KType argument = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        return new reflection.TypeInfo(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) argument.getClassifier(), argument));
    }
}
