// Stand-in for the listener Compose ui tells of a started text-input session (invented name app.input.SessionListener).
package app.input

fun interface SessionListener {
    fun onSessionStarted(session: app.ui.InputSession)
}
