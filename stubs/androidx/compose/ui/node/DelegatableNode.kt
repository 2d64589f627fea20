// Stand-in for androidx.compose.ui.node.DelegatableNode, TraversableNode and their lookups (findNearestAncestor, requireLayoutCoordinates).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** The nearest attached ancestor node that is a TraversableNode with the given key, or null. */
fun DelegatableNode.findNearestAncestor(key: Any?): TraversableNode? {
    var n = node.parent
    while (n != null) {
        if (n is TraversableNode && n.traverseKey == key) {
            return n
        }
        n = n.parent
    }
    return null
}

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    node.coordinates ?: throw IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
