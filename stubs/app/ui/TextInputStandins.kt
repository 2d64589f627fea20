// Stand-ins for Compose ui's Android text-input session internals (invented names in app.ui: InputSessionOwner = the platform
// text-input session holder, InputMethodController = InputMethodManagerImpl, InputSession = the InputConnection session,
// RequestAdapter = the request wrapper, TextInputRequest = PlatformTextInputMethodRequest, StylusHandwritingApi34). The recording
// renderer opens no keyboard, so they only carry what their callers read.
package app.ui

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.Flow

interface TextInputRequest

class RequestAdapter(val request: TextInputRequest)

class InputMethodController(val view: View) {
    fun inputMethodManager(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!
}

class InputSession(val view: View, val request: RequestAdapter, val inputMethod: InputMethodController)

interface InputSessionOwner {
    var currentSession: InputSession?

    /** Emits each time stylus handwriting should start; null when there is none. */
    fun stylusHandwritingTrigger(): Flow<Unit>?
}

object StylusHandwritingApi34 {
    fun startStylusHandwriting(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}
