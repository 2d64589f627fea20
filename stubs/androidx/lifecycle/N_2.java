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
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
