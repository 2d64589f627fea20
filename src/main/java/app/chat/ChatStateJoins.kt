/*
 * Adds two copy overloads and a property for building chat-list states. One overload takes every
 * value by position; the other changes only loading, leads or error.
 */
package app.chat

// The chat-list state's copy as Kotlin callers write it (CollectorAdapter kind 8): all six values
// in order, or by the names isLoading/filtered/errorMessage for loading/waLeads/error.

fun ChatListUiState.copy(loading: Boolean, needsLogin: Boolean, items: List<*>, waLeads: List<*>, totalUnread: Int, error: String?) =
    ChatListUiState(loading, needsLogin, items, waLeads, totalUnread, error)

/**
 * Omitted arguments default to the receiver's values, so copy(errorMessage = null) changes only
 * the error.
 */
fun ChatListUiState.copy(isLoading: Boolean = loading, filtered: List<*> = waLeads, errorMessage: String? = error) =
    ChatListUiState(isLoading, needsLogin, items, filtered, totalUnread, errorMessage)

/** The WhatsApp leads under the name CollectorAdapter reads. */
val ChatListUiState.filtered: List<*> get() = waLeads
