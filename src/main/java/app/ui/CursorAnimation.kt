/*
 * Holds one float state that starts at 0, so the cursor begins hidden.
 */
package app.ui

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The blinking text cursor: alpha 1 shows it, 0 hides it (BlinkJob drives it).
 */
class CursorAnimation {
    val alpha = mutableFloatStateOf(0f)
}
