// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name V4.y_2): c() is getCoroutineContext.
package V4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    y4.h_2 c();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return c(); }
}
