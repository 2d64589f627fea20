package app.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Polls [block] every five seconds, emitting each result.
 * Cancellation is rethrown; other failures flow through as
 * `Result.failure` so the consumer can decide how to render them.
 */
internal suspend fun <T> FlowCollector<Result<T>>.retryingFlow(
    block: suspend () -> T,
) {
    val baseMs   = 5_000L
    while (true) {
        try {
            val data = block()
            emit(Result.success<T>(data))
        } catch (e: CancellationException) {
            // Rethrown so cancelling collection ends the loop instead of emitting it as a failure.
            throw e
        } catch (e: Exception) {
            emit(Result.failure<T>(e))
        }
        // Same fixed wait after success or failure.
        delay(baseMs)
    }
}
