// Stand-in for androidx.room.CoroutinesRoom (shrunk name N1.g_2): runs DAO callables on the query executor and turns queries into Flows.
package N1

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

object g_2 {
    /** execute */
    @JvmStatic
    suspend fun <R> a(db: t_2, callable: Callable<R>): R =
        withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }

    /** createFlow: runs the query now and again after each write transaction, while collected. */
    @JvmStatic
    fun <R> createFlow(db: t_2, callable: Callable<R>): Flow<R> = channelFlow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        signals.trySend(Unit)
        val observer = Runnable { signals.trySend(Unit) }
        // Here any write reruns the query; Room's createFlow observes only the query's tables.
        db.invalidationTracker.addObserver(observer)
        try {
            withContext(db.queryExecutor.asCoroutineDispatcher()) {
                for (signal in signals) send(callable.call())
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
