/*
 * Blinks a cursor indicator: once the previous blink job has fully stopped, alpha alternates
 * between 1 and 0 every 500 ms until cancellation, and the finally block leaves it hidden at 0.
 */
package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class BlinkJob(private val previousJob: Job?, private val indicator: CursorAnimation) {
    suspend operator fun invoke(): Nothing {
        previousJob?.cancelAndJoin()
        try {
            while (true) {
                indicator.alpha.floatValue = 1f
                delay(500L)
                indicator.alpha.floatValue = 0f
                delay(500L)
            }
        } finally {
            indicator.alpha.floatValue = 0f
        }
    }
}
