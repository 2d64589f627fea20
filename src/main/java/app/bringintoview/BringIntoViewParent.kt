/*
 * A single suspending operation: the bounds come lazily from boundsProvider, which may return
 * null, and the call suspends until the parent finishes.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Something that can bring a child's rect into view: a scroll container, or the default parent.
 */
interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
