// Stand-in for Ktor's SerializerLookupKt (invented name lookup.SerializerLookup): serializerFor is serializerForTypeInfo.
package lookup;

public final class SerializerLookup {
    public static kotlinx.serialization.KSerializer serializerFor(kotlinx.serialization.modules.SerializersModule module, reflection.TypeInfo typeInfo) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo.real);
    }
}
