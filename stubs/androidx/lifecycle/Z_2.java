// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name androidx.lifecycle.Z_2); the real interface does the work.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
