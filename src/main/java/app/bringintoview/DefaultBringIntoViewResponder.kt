/*
 * Answers a bring-into-view request with an empty suspend body, so the caller resumes at once and
 * no layout or scroll position changes.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The parent used when no scroll container holds the node: the window, which this renderer does
 * not scroll, so the request ends at once.
 */
class DefaultBringIntoViewResponder(private val node: BringIntoViewNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    }
}
