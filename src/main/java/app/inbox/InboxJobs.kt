/*
 * Runs the notifications view model's loads and read marks; every state change goes through set, a
 * compare-and-set loop on the view model's state.
 */
package app.inbox

import androidx.lifecycle.viewModelScope
import app.repository.session
import com.telronia.app.core.network.dto.NotificationDto
import kotlinx.coroutines.launch

// The notifications view model's work.

internal fun load(viewModel: NotificationsViewModel) {
    viewModel.viewModelScope.launch {
        // On failure the old notifications stay and the error is the exception message, or the
        // fixed text when it has none; loading ends either way.
        val result = runCatching { viewModel.chatRepo.session() }
        set(viewModel) {
            NotificationsUiState(false, result.getOrNull() ?: it.notifications,
                result.exceptionOrNull()?.let { e -> e.message ?: "Gagal memuat notifikasi" })
        }
    }
}

internal suspend fun markRead(viewModel: NotificationsViewModel, id: String) {
    runCatching { viewModel.chatRepo.api.markNotificationRead(id) }
}

internal fun markAllRead(viewModel: NotificationsViewModel) {
    set(viewModel) { s -> NotificationsUiState(s.loading, s.notifications.map { NotificationDto.markAsRead(it as NotificationDto) }, s.error) }
    viewModel.viewModelScope.launch { viewModel.chatRepo.markAllNotificationsRead() }
}

private inline fun set(viewModel: NotificationsViewModel, next: (NotificationsUiState) -> NotificationsUiState) {
    // Retries with a freshly read state until compareAndSet wins, so next may run more than once
    // and must have no side effects.
    while (true) {
        val current = viewModel.state.value as NotificationsUiState
        if (viewModel.state.compareAndSet(current, next(current))) return
    }
}
