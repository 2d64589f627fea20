/*
 * Gates a rect lambda behind an attachment check, so a request that outlives its node or child
 * gets null instead of stale geometry.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The rect a request asks to show, or null once the node or the child is no longer attached.
 */
class RectProvider(
    private val node: BringIntoViewNode,
    private val coordinates: LayoutCoordinates,
    private val rect: () -> Rect?,
) : () -> Rect? {
    /**
     * When either side is detached, the wrapped rect lambda is never called.
     */
    override fun invoke(): Rect? = if (node.isAttached && coordinates.isAttached) rect() else null
}
