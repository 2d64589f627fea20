/*
 * Each function here is the whole body of one Java coroutine class, which passes its own
 * continuation straight in.
 */
package app.account

import app.session.SessionStore

// Bodies of the account menu's coroutines (ChatFinishJob, SessionObserver).

/** Logs out: clears the cached listings and the session, then runs onDone. */
internal suspend fun finishSession(viewModel: ChatViewModel, onDone: () -> Any?) {
    // onDone runs only after clearSession returns; if clearSession throws, onDone is never called.
    viewModel.repo.clearSession()
    onDone()
}

/** Hands each session change on to the menu's state. */
internal suspend fun observeSession(session: SessionStore, viewModel: ChatViewModel) {
    // Statuses are copied in the order they arrive, and the call returns only if the status flow
    // completes.
    session.status.collect { viewModel.stateMutable.value = it }
}
