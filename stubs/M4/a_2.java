// Stand-in for an R8-merged class (shrunk name M4.a_2); w is androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package M4;

import android.database.Cursor;

public class a_2 {
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** viewmodel.compose.viewModel(modelClass, owner, key = null, factory, extras): the owner's store keeps one instance a class. */
    @SuppressWarnings("unchecked")
    public static <T> T S(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        // With no factory, this always uses NewInstanceFactory. Compose's viewModel instead falls
        // back on the owner's default factory when the owner has one.
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner, androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras);
        return (T) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** serializersForParameters(module, typeArguments, failOnMissing) as a list, or null. */
    public static java.util.ArrayList N(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray), on the real KClass of clazz. */
    public static kotlinx.serialization.KSerializer F(Q4.b_2 clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)), serializers, elementClassifierIfArray);
    }
}
