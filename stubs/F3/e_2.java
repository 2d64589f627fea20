// Stand-in for merged lambdas of Ktor's request lifecycle (shrunk name F3.e_2): 6 ties the request job to the engine job, 7 disposes a handle.
package F3;

public final class e_2 implements J4.c_2 {
    public final int tag;
    public final Object captured;

    public e_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object o(Object cause) {
        if (tag == 6) {
            if (cause != null) {
                ((kotlinx.coroutines.Job) captured).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", (Throwable) cause));
            } else {
                ((kotlinx.coroutines.CompletableJob) captured).complete();
            }
        } else {
            ((kotlinx.coroutines.DisposableHandle) captured).dispose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
