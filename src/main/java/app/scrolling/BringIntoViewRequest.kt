package app.scrolling

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

/**
 * One queued bring-into-view call: where its rect comes from and the caller waiting for it.
 */
class BringIntoViewRequest(val provider: () -> Rect?, val continuation: CancellableContinuation<Unit>)
