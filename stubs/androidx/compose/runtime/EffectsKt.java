// Stand-in for androidx.compose.runtime.EffectsKt: createCompositionCoroutineScope (what rememberCoroutineScope inlines), a scope on the main thread under the composition's own.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectsKt {
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, K.p_2 composer) {
        CoroutineContext parent = composer.composition().scope.getCoroutineContext();
        // A Job inside context is overridden here, while Compose returns a scope whose job has
        // already failed.
        Job job = JobKt.Job(JobKt.getJob(parent));
        return CoroutineScopeKt.CoroutineScope(parent.plus(context).plus(job));
    }
}
