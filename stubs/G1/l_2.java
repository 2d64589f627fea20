// Stand-in for androidx.navigation.NavBackStackEntry (shrunk name G1.l_2): d() = arguments; its own ViewModelStore and SavedStateHandle (view models read their route arguments from it).
package G1;

import androidx.lifecycle.SavedStateHandle;

public class l_2 implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    /** Creation extras that carry the entry's SavedStateHandle to the view-model factory. */
    public static final class Args extends extras.CreationExtras {
        /** The key under which the handle stays in the extras that a ViewModelProvider copies. */
        public static final androidx.lifecycle.viewmodel.CreationExtras.Key<SavedStateHandle> HANDLE = new androidx.lifecycle.viewmodel.CreationExtras.Key<SavedStateHandle>() {};

        public final SavedStateHandle handle;

        public Args(SavedStateHandle handle) {
            this.handle = handle;
            getMap$lifecycle_viewmodel().put(HANDLE, handle);
        }

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }

    private static int nextId;

    public final int id = nextId++;
    public final A_2 destination;
    private final android.os.Bundle arguments;
    public final androidx.lifecycle.Y_2 store = new androidx.lifecycle.Y_2();
    public final SavedStateHandle handle = new SavedStateHandle();

    public l_2(A_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // A null Bundle fails here, whereas the real NavBackStackEntry accepts null arguments.
        for (String key : arguments.keySet()) {
            handle.set(key, arguments.get(key));
        }
    }

    /** getArguments */
    public android.os.Bundle d() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public extras.CreationExtras a() {
        return new Args(handle);
    }

    /** The default factory: view models with a no-argument constructor. */
    @Override
    public androidx.lifecycle.V_2 i() {
        return (modelClass, extras) -> E2.a_2.B(y5.d_2.q0(modelClass));
    }
}
