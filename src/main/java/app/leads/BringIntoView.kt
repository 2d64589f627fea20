/*
 * A suspending responder call that passes rect, together with this node's layout coordinates, to
 * the nearest BringIntoViewParent found by BringIntoViewNode.TraverseKey.
 */
package app.leads

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.bringintoview.BringIntoViewNode
import app.bringintoview.BringIntoViewParent
import app.bringintoview.BringIntoViewResponderNode

/**
 * Asks the nearest scroll container above the node to show rect; a detached node, or one with no
 * such container, asks nothing.
 */
suspend fun BringIntoViewResponderNode.bringIntoView(rect: Rect?) {
    // This check comes first because the ancestor search and requireLayoutCoordinates both need an
    // attached node.
    if (!isAttached) {
        return
    }
    val parent = findNearestAncestor(BringIntoViewNode.TraverseKey) as BringIntoViewParent? ?: return
    parent.bringChildIntoView(requireLayoutCoordinates()) { rect }
}
