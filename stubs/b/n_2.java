// Stand-in for androidx.activity.ComponentActivity (shrunk name b.n_2): a() default creation extras, f() ViewModelStore, i() default factory, k(l) addOnContextAvailableListener, the back dispatcher and the lifecycle.
package b;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class n_2 extends android.app.Activity implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2, androidx.lifecycle.LifecycleOwner {
    private final List<app.ready.ReadyListener> contextListeners = new ArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this, Lifecycle.State.INITIALIZED);
    /**
     * When no callback takes the back press, this stub finishes the activity, while the library's
     * fallback calls Activity.onBackPressed.
     */
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(this::finish);
    private androidx.lifecycle.Y_2 store;

    public extras.CreationExtras a() {
        return B1.a_2.f;
    }

    public androidx.lifecycle.Y_2 f() {
        // A new instance always starts with a fresh store, while the library takes back the store
        // kept over a configuration change.
        if (store == null) {
            store = new androidx.lifecycle.Y_2();
        }
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return f();
    }

    /** The default factory: view models with a no-argument constructor. */
    public androidx.lifecycle.V_2 i() {
        return (modelClass, extras) -> E2.a_2.B(y5.d_2.q0(modelClass));
    }

    public final void k(app.ready.ReadyListener listener) {
        // Unlike the library, a listener added after onCreate is never called.
        contextListeners.add(listener);
    }

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        for (app.ready.ReadyListener l : new ArrayList<>(contextListeners)) {
            l.onReady(new app.event.ReadyEvent(this));
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
