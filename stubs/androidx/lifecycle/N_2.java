// Stand-in for R8-merged lifecycle statics (shrunk name androidx.lifecycle.N_2); g(view) = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public class N_2 {
    /** R.id.view_tree_view_model_store_owner, the tag the owner is kept under. */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f080069;

    /** The owner tagged on the view or its nearest tagged parent, or null. */
    public static Z_2 g(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner instanceof Z_2) {
                return (Z_2) owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static D1.a_2 i(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new D1.a_2() {
            @Override public y4.h_2 c() { throw new UnsupportedOperationException(); }
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            // Closing this wrapper cancels nothing; the scope itself is still cancelled when the
            // ViewModel is cleared.
            @Override public void close() { }
        };
    }

    /** R.id.view_tree_lifecycle_owner. */
    private static final int LIFECYCLE_OWNER_TAG = 0x7f08006a;

    /** ViewTreeLifecycleOwner.get(view): the owner tagged on the view or its nearest tagged parent, or null. */
    public static LifecycleOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(LIFECYCLE_OWNER_TAG);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
