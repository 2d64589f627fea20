// Stand-in for androidx.compose.ui.Modifier (lowest Modifier name; the work is done by W.o_2) and its Modifier.Node.
package androidx.compose.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

open class Modifier(elements: List<Any?>) : ui.Modifier(elements) {
    /**
     * A modifier node. The recording renderer keeps no node tree of its own: a node is attached
     * when its owner calls [attach] and knows only the parent and coordinates given there.
     */
    abstract class Node : DelegatableNode {
        override val node: Node
            get() = this

        var isAttached: Boolean = false
            private set

        var parent: Node? = null
            private set

        var coordinates: LayoutCoordinates? = null
            private set

        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}

        fun attach(parent: Node?, coordinates: LayoutCoordinates?) {
            this.parent = parent
            this.coordinates = coordinates
            isAttached = true
            onAttach()
        }

        fun detach() {
            onDetach()
            isAttached = false
        }
    }
}
