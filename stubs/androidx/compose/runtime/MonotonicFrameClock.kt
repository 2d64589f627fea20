// Stand-in for androidx.compose.runtime.withFrameMillis: the next turn of the dispatcher is the next frame.
package androidx.compose.runtime

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    // Yields once instead of awaiting a frame.
    kotlinx.coroutines.yield()
    return onFrame(android.os.SystemClock.uptimeMillis())
}
