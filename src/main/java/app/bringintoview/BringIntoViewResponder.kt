/*
 * Keeps the pending bring-into-view requests in a list, along with the visible rect.
 * scheduleUpdate resumes and removes every queued request, newest first, without scrolling
 * anything. isUpdating is true only while that loop runs.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import app.scrolling.BringIntoViewRequest
import kotlin.coroutines.resume

/**
 * The scroll side of a [BringIntoViewNode]: the queued requests and the visible part of the
 * content. Nothing scrolls on this renderer, so an update lets every queued request finish.
 */
class BringIntoViewResponder {
    val requests = RequestQueue()
    var visibleRect: Rect = Rect.Zero
    var isUpdating: Boolean = false
        private set

    class RequestQueue {
        val entries = mutableListOf<BringIntoViewRequest>()
    }

    /**
     * A rect counts as fully visible only when clipping it to visible leaves it unchanged. For
     * example, (0,0,10,10) inside (0,0,100,100) passes, but (90,0,110,10) clips to (90,0,100,10)
     * and fails.
     */
    fun isFullyVisible(rect: Rect, visible: Rect): Boolean = visible.intersect(rect) == rect

    fun scheduleUpdate() {
        isUpdating = true
        try {
            while (requests.entries.isNotEmpty()) {
                requests.entries.removeAt(requests.entries.size - 1).continuation.resume(Unit)
            }
        } finally {
            isUpdating = false
        }
    }
}
