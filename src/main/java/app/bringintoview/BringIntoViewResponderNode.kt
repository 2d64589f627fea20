/*
 * A modifier node that adds itself to its requester's list while attached and removes itself on
 * detach, so detached nodes drop out of what the requester notifies.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewResponderNode : Modifier.Node() {
    var requester: BringIntoViewRequester? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    // Registers with the requester once, dropping any earlier registration first.
    override fun onAttach() {
        val requester = this.requester
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
