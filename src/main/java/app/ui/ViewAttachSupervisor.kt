/*
 * Runs a ViewAttachJob inside its own coroutineScope, so the handwriting job it launches is
 * cancelled when this call fails or is cancelled.
 */
package app.ui

import app.input.SessionListener
import app.platform.PlatformInputSession
import kotlinx.coroutines.coroutineScope

class ViewAttachSupervisor(private val onAttach: SessionListener?, private val controller: InputSessionOwner, private val listener: TextInputRequest) {
    suspend operator fun invoke(view: PlatformInputSession): Nothing = coroutineScope {
        ViewAttachJob(view, onAttach, controller, listener)(this)
    }
}
