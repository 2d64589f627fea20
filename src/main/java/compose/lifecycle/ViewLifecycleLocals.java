/*
 * Keeps a composition local whose default comes from NullCompositionValue.EMPTY, which returns
 * null. It resolves a Z_2 owner from that local or, when it yields null, from the View read out of
 * AndroidCompositionLocals_androidKt.f.
 */
package compose.lifecycle;

import K.V_2;
import K.p_2;
import K.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Z_2;

public abstract class ViewLifecycleLocals {
    public static final z_2 lifecycleOwnerLocal = new z_2(NullCompositionValue.EMPTY, V_2.j);

    // Uses the provided owner, or falls back to the one attached to the current view.
    public static Z_2 resolveLifecycleOwner(p_2 composer) {
        // Each V call is closed by a p(false): the inner pair wraps only the fallback lookup and
        // the outer pair wraps the whole method, so both pairs must stay matched.
        composer.V(-584162872);
        Z_2 owner = (Z_2) composer.k(lifecycleOwnerLocal);
        if (owner == null) {
            composer.V(1382572291);
            Object consumed = composer.k(AndroidCompositionLocals_androidKt.f);
            Z_2 found = N_2.g((View) consumed);
            composer.p(false);
            owner = found;
        }
        composer.p(false);
        return owner;
    }

    /** The current LocalViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(p_2 composer) {
        return C1.b_2.a(composer);
    }
}
