// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (shrunk name a5.f_2): the dispatcher's own interceptContinuation does the work.
package a5;

public final class f_2 implements y4.c_2 {
    private final kotlin.coroutines.Continuation<Object> real;

    public f_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.real = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
