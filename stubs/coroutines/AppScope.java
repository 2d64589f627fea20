// Stand-in for kotlinx.coroutines.GlobalScope (invented name coroutines.AppScope): its context is GlobalScope's.
package coroutines;

public final class AppScope implements kotlinx.coroutines.CoroutineScope {
    public static final AppScope INSTANCE = new AppScope();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
