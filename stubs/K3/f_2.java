// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (shrunk name K3.f_2): new(keys, delegate, builder); d(activity, delegate) is createInternal. The builder
// (the ViewModelComponent builder, a BiFunction of model class and SavedStateHandle) builds the app's own view models; others go to the delegate.
package K3;

import java.util.function.BiFunction;

public class f_2 implements androidx.lifecycle.V_2, factory.ViewModelFactory, factories.ViewModelFactory, K3.ViewModelFactory {
    public final O3.b_2 keys;
    public final androidx.lifecycle.V_2 delegate;
    public final Object builder;

    public f_2(O3.b_2 keys, androidx.lifecycle.V_2 delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** createInternal(activity, delegate): the activity's keys and builder around the given delegate. */
    public static f_2 d(b.n_2 activity, androidx.lifecycle.V_2 delegate) {
        f_2 base = (f_2) activity.i();
        return new f_2(base.keys, delegate, base.builder);
    }

    /** create(modelClass, extras): a ViewModelProvider hands on a copy of the entry's extras, the SavedStateHandle under G1.l_2.Args.HANDLE. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.SavedStateHandle handle = extras instanceof G1.l_2.Args ? ((G1.l_2.Args) extras).handle : extras.get(G1.l_2.Args.HANDLE);
        // The keys are never consulted here: the builder is asked first for every class, and only
        // a null result goes to the delegate. Hilt sends only classes listed in its key set to the
        // component, and all others to the delegate.
        Object vm = ((BiFunction<Class, androidx.lifecycle.SavedStateHandle, Object>) builder)
                .apply(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), handle != null ? handle : new androidx.lifecycle.SavedStateHandle());
        return vm != null ? (T) vm : delegate.create(modelClass, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.T_2 c(K4.f_2 modelClass, B1.c_2 extras) {
        androidx.lifecycle.SavedStateHandle handle = extras instanceof G1.l_2.Args ? ((G1.l_2.Args) extras).handle : new androidx.lifecycle.SavedStateHandle();
        Object vm = ((BiFunction<Class, androidx.lifecycle.SavedStateHandle, Object>) builder).apply(y5.d_2.q0(modelClass), handle);
        return vm != null ? (androidx.lifecycle.T_2) vm : delegate.c(modelClass, extras);
    }
}
