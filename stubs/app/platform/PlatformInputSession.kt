// Stand-ins for androidx.compose.ui.platform.PlatformTextInputSession (name app.platform.PlatformInputSession: view,
// startInputMethod, which never returns normally) and for a float state holder (name app.platform.FloatValueHolder).
package app.platform

interface PlatformInputSession {
    val view: android.view.View

    suspend fun startInputMethod(request: Any?): Nothing
}

class FloatValueHolder(@JvmField val state: K.U0_2<Float>)
