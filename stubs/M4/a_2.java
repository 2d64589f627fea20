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
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner, androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras);
        return (T) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
