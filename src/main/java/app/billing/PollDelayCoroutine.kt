package app.billing

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Bila langganan sudah aktif, tunggu sebentar lalu panggil onDone.
 */
internal suspend fun pollDelay(
    state: State<SubscriptionUiState>,
    onDone: () -> Unit,
) {
    // Inactive state returns at once, so onDone never fires.
    if (!state.value.isActive) return
    delay(1_600L)
    onDone()
}
