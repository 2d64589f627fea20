/*
 * Wraps a fixed y4.h_2 so it can be used in try-with-resources: c returns it, and close looks up
 * the element under v_2.f and calls d(null) on it, doing nothing when there is none.
 */
package app.scope;

import kotlin.jvm.internal.Intrinsics;

import V4.d0_2;
import V4.v_2;
import V4.y_2;

import y4.h_2;

public final class CloseableScope implements AutoCloseable, y_2 {

    public final h_2 coroutineContext;

    public CloseableScope(h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final h_2 c() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        d0_2 job = (d0_2) this.coroutineContext.Q(v_2.f);
        if (job != null) {
            job.d(null);
        }
    }
}
