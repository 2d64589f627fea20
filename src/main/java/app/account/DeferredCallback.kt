package app.account

import app.listing2.WizardUiState

// Kind 0 runs the target callback when forced, otherwise the source callback;
// any other kind opens the image picker unless an upload is in progress.
class DeferredCallback(
    private val kind: Int,
    private val target: Any?,
    private val source: Any?,
    private val force: Boolean,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // A target is ignored unless forced. A null target when forced falls back to
                // source.
                val callback = if (force) target as (() -> Unit)? else null
                if (callback != null) {
                    callback()
                } else {
                    if (source is Function0<*>) {
                        source()
                    }
                }
            }

            else -> {
                // For nonzero kinds, source must hold a WizardUiState. Force suppresses the picker
                // entirely.
                if (!force && !((source as K.b0_2<*>).value as WizardUiState).uploading) {
                    val request = e.h_2()
                    request.a = f.c_2.a
                    (target as c.f_2).M0(request)
                }
            }
        }
    }
}
