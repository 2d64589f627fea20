/*
 * Holds the responder nodes registered with this requester and asks each in turn to bring a
 * rectangle into view, awaiting each call before the next.
 */
package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.leads.bringIntoView

class BringIntoViewRequester {
    val requesters = mutableVectorOf<BringIntoViewResponderNode>()

    suspend fun notifyRequesters(rect: Rect?) {
        val count = requesters.size
        if (count <= 0) {
            return
        }
        for (index in 0 until count) {
            requesters[index].bringIntoView(rect)
        }
    }
}
