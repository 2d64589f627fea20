/*
 * Routes each value from a collected flow to one target chosen by the kind number: stylus
 * handwriting start, inbox or chat list state, listing state, relays, channels, a store monitor or
 * a float holder. The target and value are cast to the expected types on every emit, so a
 * mismatched kind and target throws ClassCastException.
 */
package app.ui

import android.os.Build
import app.chat.ChatListViewModel
import app.flow.NULL_MARKER
import app.inbox.InboxViewModel
import app.inbox.NotificationItem
import app.monitor.StoreMonitor
import app.platform.FloatValueHolder
import app.relay.IndexedRelay
import app.store.RelayState
import app.store.StateRelay
import app.store.StoreState
import app.ui.listing.ListingItem
import app.ui.listing.ListingViewModel
import com.telronia.app.core.network.dto.ConversationDto
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
class CollectorAdapter(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    /**
     * Shorthand for kind 3, which forwards each value to the channel with a suspending send.
     */
    constructor(channel: SendChannel<Any?>) : this(3, channel)

    private suspend fun relayState(state: RelayState) {
        try {
            (target as StateRelay).channel.send(state)
        } catch (e: ClosedSendChannelException) {
            // The receiving side is already closed; the state is dropped.
        }
    }

    /**
     * Emits to the relay's updates before handing the same value to its handler.
     */
    private suspend fun forwardIndexed(value: IndexedValue<Any?>) {
        val relay = target as IndexedRelay
        relay.updates.emit(value)
        relay.handler.handle(value)
    }

    /**
     * Fetches conversations again on every call, whatever the incoming result holds; a failed
     * fetch gives an empty list.
     */
    private suspend fun loadConversations(items: Any?) {
        val viewModel = target as ChatListViewModel
        val filtered = viewModel.repository.fetchConversations().getOrNull() ?: emptyList()
        val result = items as Result<List<ConversationDto>>
        val error = result.exceptionOrNull()
        if (error == null) {
            val conversations = result.getOrThrow()
            // Positional copy; the unread total counts a null as 0, so unread 2, null and 3 sum to
            // 5.
            viewModel.uiState.update {
                it.copy(false, false, conversations, filtered, conversations.sumOf { c -> c.unread ?: 0 }, null)
            }
        } else {
            // On failure, an empty refetch keeps the previous filtered list, and a null error
            // message falls back to the fixed text.
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    filtered = if (filtered.isEmpty()) it.filtered else filtered,
                    errorMessage = error.message ?: "Gagal memuat percakapan"
                )
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Ignores the value; each emission starts stylus handwriting on the controller's view,
            // only on API level 34 or higher.
            0 -> {
                val controller = target as InputMethodController
                if (Build.VERSION.SDK_INT >= 34) {
                    StylusHandwritingApi34.startStylusHandwriting(controller.inputMethodManager(), controller.view)
                }
            }
            1 -> {
                val result = value as Result<List<NotificationItem>>
                val error = result.exceptionOrNull()
                val viewModel = target as InboxViewModel
                if (error == null) {
                    val items = result.getOrThrow()
                    viewModel.uiState.update {
                        it.copy(errorMessage = null, items = items, isLoading = false, isRefreshing = false)
                    }
                } else {
                    viewModel.uiState.update {
                        it.copy(isLoading = false, errorMessage = error.message ?: "Gagal memuat notifikasi")
                    }
                }
            }
            2 -> forwardIndexed(value as IndexedValue<Any?>)
            3 -> (target as SendChannel<Any?>).send(value)
            4 -> relayState(value as RelayState)
            // trySend does not suspend and its result is ignored, so a value the channel cannot
            // take is dropped.
            5 -> (target as SendChannel<Unit>).trySend(value as Unit)
            6 -> (target as StoreMonitor).state.value = value as StoreState
            // Null values travel through the channel as a marker object.
            7 -> (target as ProducerScope<Any>).send(value ?: NULL_MARKER)
            8 -> loadConversations(value)
            // Any Number is narrowed to Float, so an Int 3 becomes 3.0f.
            9 -> (target as FloatValueHolder).state.floatValue = (value as Number).toFloat()
            else -> {
                // Every kind outside 0 to 9 treats the value as the listing items and ends
                // loading.
                val items = value as List<ListingItem>
                (target as ListingViewModel).uiState.update { it.copy(isLoading = false, items = items) }
            }
        }
    }
}
