// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default (shrunk name c5.e_2); it dispatches on the real Dispatchers.Default.
package c5;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
