/*
 * Waits one frame, then collects the owner's stylus handwriting trigger and starts handwriting on
 * each emission; with no trigger it returns at once.
 */
package app.ui

import androidx.compose.runtime.withFrameMillis

class StartupJob(private val owner: InputSessionOwner, private val controller: InputMethodController) {
    suspend operator fun invoke() {
        // Wait one frame before listening for handwriting requests.
        withFrameMillis { }
        val trigger = owner.stylusHandwritingTrigger()
        if (trigger != null) {
            trigger.collect(CollectorAdapter(0, controller))
        }
    }
}
