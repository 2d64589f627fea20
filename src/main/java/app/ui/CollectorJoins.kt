/*
 * Extension adapters that let one collector write two view models' states by its own names. They
 * cast the untyped flows and values to InboxViewModel's and ChatListViewModel's state types, and
 * map the collector's parameter names onto those types. Every cast throws ClassCastException when
 * the value is of another type.
 */
package app.ui

import app.chat.ChatListUiState
import app.chat.ChatListViewModel
import app.chat.copy
import app.inbox.InboxViewModel
import app.inbox.NotificationsUiState
import app.repository.ChatRemoteSource
import app.repository.fetchConversations as fetchLeadConversations
import kotlinx.coroutines.flow.MutableStateFlow

// The collector's view-model states (kinds 1 and 8) under the names and types it writes them by.

/** The notifications state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val InboxViewModel.uiState: MutableStateFlow<NotificationsUiState>
    get() = state as MutableStateFlow<NotificationsUiState>

/** items = notifications, isLoading = loading, errorMessage = error; the state keeps no refreshing flag. */
internal fun NotificationsUiState.copy(
    errorMessage: String? = error, items: List<*> = notifications, isLoading: Boolean = loading, isRefreshing: Boolean = false,
) = NotificationsUiState(isLoading, items, errorMessage)

/** The chat list's state flow holds ChatListUiState values; its copy under the collector's names. */
internal fun Any?.copy(loading: Boolean, needsLogin: Boolean, items: List<*>, waLeads: List<*>, totalUnread: Int, error: String?) =
    (this as ChatListUiState).copy(loading, needsLogin, items, waLeads, totalUnread, error)

/**
 * Passes isLoading, filtered and errorMessage by name to app.chat.copy. A receiver that is not a
 * ChatListUiState throws.
 */
internal fun Any?.copy(isLoading: Boolean, filtered: List<*>, errorMessage: String?) =
    (this as ChatListUiState).copy(isLoading = isLoading, filtered = filtered, errorMessage = errorMessage)

/**
 * Reading filtered gives waLeads, so the list the collector reads back under this name is the
 * waLeads list.
 */
internal val Any?.filtered: List<*> get() = (this as ChatListUiState).waLeads

/** The conversations (WhatsApp leads) fetch, as the collector calls it on the repository. */
internal suspend fun ChatRemoteSource.fetchConversations() = fetchLeadConversations()
