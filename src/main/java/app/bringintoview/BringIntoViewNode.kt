/*
 * A modifier node that descendants find by TraverseKey. Each bring-into-view request is handed to
 * bringIntoViewCoroutine, together with this node, the child's coordinates and the bounds
 * callback. The node suspends until bringIntoViewCoroutine returns.
 */
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.TraversableNode

/**
 * The node of a scroll container that answers bring-into-view requests of its descendants; they
 * find it by [TraverseKey].
 */
class BringIntoViewNode(val responder: BringIntoViewResponder) : Modifier.Node(), TraversableNode, BringIntoViewParent {
    override val traverseKey: Any
        get() = TraverseKey

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        bringIntoViewCoroutine(this, childCoordinates, boundsProvider)
    }

    companion object TraverseKey
}
