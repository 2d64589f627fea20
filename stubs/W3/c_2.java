// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk name W3.c_2): z(kclass, key) is get(key, modelClass); the store keeps one instance a key.
package W3;

public class c_2 {
    private final androidx.lifecycle.Y_2 store;
    private final androidx.lifecycle.V_2 factory;
    private final B1.c_2 extras;

    public c_2(androidx.lifecycle.Y_2 store, androidx.lifecycle.V_2 factory, B1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.T_2 z(K4.f_2 modelClass, String key) {
        androidx.lifecycle.ViewModel vm = store.get(key);
        if (!modelClass.d(vm)) {
            vm = factory.c(modelClass, extras);
            store.put(key, vm);
        }
        return (androidx.lifecycle.T_2) vm;
    }
}
