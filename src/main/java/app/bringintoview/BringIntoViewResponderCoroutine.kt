/*
 * Finds the responder for an attached node and forwards the node's layout coordinates and
 * rectangle provider to it. The responder is the nearest ancestor under
 * BringIntoViewNode.TraverseKey, or a default one wrapping the node. Detached nodes do nothing.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

suspend fun bringIntoViewResponderCoroutine(
    responderNode: BringIntoViewNode,
    r: () -> Rect?,
) {
    if (!responderNode.isAttached) {
        return
    }
    val responder =
        if (responderNode.node.isAttached) {
            responderNode.findNearestAncestor(BringIntoViewNode.TraverseKey) as BringIntoViewParent?
                ?: DefaultBringIntoViewResponder(responderNode)
        } else {
            null
        }
    responder?.bringChildIntoView(responderNode.requireLayoutCoordinates(), r)
}
