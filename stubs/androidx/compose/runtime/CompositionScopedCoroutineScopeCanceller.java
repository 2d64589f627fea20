// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembered with the scope of rememberCoroutineScope, it cancels the scope when its slot is forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import standin.compose.Composition;

public final class CompositionScopedCoroutineScopeCanceller implements Composition.Forgettable {
    private final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause here, while Compose cancels with
        // LeftCompositionCancellationException and also cancels when the slot is abandoned.
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
