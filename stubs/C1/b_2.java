// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name C1.b_2): a(composer) = current; the root provides the owner under LOCAL, which is the app's own ViewLifecycleLocals.lifecycleOwnerLocal (the same local).
package C1;

public class b_2 {
    public static final K.z_2 LOCAL = compose.lifecycle.ViewLifecycleLocals.lifecycleOwnerLocal;

    public static androidx.lifecycle.Z_2 a(K.p_2 composer) {
        Object owner = composer.consume(LOCAL);
        // Gives null when nothing is provided, where Compose falls back to the view tree's owner.
        if (owner == null || owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        return ((androidx.lifecycle.ViewModelStoreOwner) owner)::getViewModelStore;
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(K.p_2 composer) {
        return a(composer);
    }
}
