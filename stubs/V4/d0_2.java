// Stand-in for kotlinx.coroutines.Job (shrunk name V4.d0_2): d(e) is cancel, q(h) is invokeOnCompletion.
package V4;

public interface d0_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default kotlinx.coroutines.DisposableHandle q(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
