// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name androidx.lifecycle.V_2): c(kclass, extras) is create; it is also the real Factory.
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 c(K4.f_2 modelClass, B1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) c(K4.w_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), extras instanceof B1.c_2 ? (B1.c_2) extras : B1.a_2.f);
    }
}
