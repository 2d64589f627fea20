/*
 * Queues a bring-into-view request on the node's responder and suspends the caller until that
 * request is resumed or cancelled. The rectangle is re-read through a RectProvider at each check.
 * In the shared requests list, a request whose rectangle lies inside an older one is placed right
 * after it.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.scrolling.BringIntoViewRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun bringIntoViewCoroutine(
    node: BringIntoViewNode,
    r: LayoutCoordinates,
    requestRect: () -> Rect?,
) {
    val responder = node.responder
    val requestInfo = RectProvider(node, r, requestRect)
    // A null rectangle means there is nothing to show, so the call returns at once.
    val candidateRect = requestInfo.invoke() ?: return
    if (!responder.isFullyVisible(candidateRect, responder.visibleRect)) {
        // Suspends until the queued request is resumed or cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(requestInfo, continuation)
            val queue = responder.requests
            val currentRect = requestInfo.invoke()
            if (currentRect == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { queue.entries.remove(request) }
                val requests = queue.entries
                var added = false
                // Scans from the newest queued request back to the oldest, comparing rectangles
                // through their intersection.
                for (index in requests.size - 1 downTo 0) {
                    val other = requests[index].provider.invoke()
                    if (other != null) {
                        val intersection = currentRect.intersect(other)
                        // The current rect lies inside the other one, e.g. (10,10,20,20) within
                        // (0,0,50,50), so it is queued right after it.
                        if (intersection == currentRect) {
                            requests.add(index + 1, request)
                            added = true
                            break
                        }
                        // The other rect is not inside the current one, e.g. the two are disjoint,
                        // so that request and every newer one are cancelled.
                        if (intersection != other) {
                            val error = kotlin.coroutines.cancellation.CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            for (i in requests.size - 1 downTo index) {
                                requests[i].continuation.cancel(error)
                            }
                        }
                    }
                }
                // No queued rect contains this one, so it goes to the front.
                if (!added) {
                    requests.add(0, request)
                }
                if (!responder.isUpdating) {
                    responder.scheduleUpdate()
                }
            }
        }
    }
}
