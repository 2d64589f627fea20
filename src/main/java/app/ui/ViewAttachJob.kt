/*
 * Builds an input session around the platform session's view and optionally starts the handwriting
 * listener. It then notifies the attach listener and publishes the session on the owner while the
 * input method runs, clearing it afterwards.
 */
package app.ui

import app.flags.FeatureFlags
import app.input.SessionListener
import app.platform.PlatformInputSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewAttachJob(
    private val platformSession: PlatformInputSession,
    private val onAttach: SessionListener?,
    private val controller: InputSessionOwner,
    private val listener: TextInputRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val view = platformSession.view
        val inputMethod = InputMethodController(view)
        val session = InputSession(platformSession.view, RequestAdapter(listener), inputMethod)
        if (FeatureFlags.isStylusHandwritingEnabled) {
            // The launched job is a child of scope, so it is cancelled together with it.
            scope.launch {
                StartupJob(controller, inputMethod)()
            }
        }
        onAttach?.onSessionStarted(session)
        controller.currentSession = session
        try {
            platformSession.startInputMethod(session)
        } finally {
            // Runs on cancellation or failure too, so currentSession never outlives
            // startInputMethod.
            controller.currentSession = null
        }
    }
}
