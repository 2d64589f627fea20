/*
 * Drives the chat screens' state. Each suspend function calls its view model's repository and
 * writes a fresh state object into that view model's flow through update, which reapplies its
 * lambda if another writer changed the value meanwhile. The uiFlow accessors cast each view
 * model's exposed state to MutableStateFlow, so all these writers share that one flow. JvmName
 * lets Java reach the functions as ChatJobs members, which is how the wrapper classes launch them.
 * Failures without a message fall back to fixed user-facing texts.
 */
@file:JvmName("ChatJobs")

package app.chat

import app.repository.ApiException
import app.repository.currentUser
import app.repository.fetchConversations
import app.repository.propertyDetail
import app.repository.retryingFlow
import app.session.SessionStore
import com.telronia.app.core.network.dto.ConversationDto
import com.telronia.app.core.network.dto.MessageDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * The unchecked cast assumes the exposed state really is a MutableStateFlow; otherwise the first
 * access throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private val ChatListViewModel.uiFlow get() = uiState as MutableStateFlow<ChatListUiState>

@Suppress("UNCHECKED_CAST")
private val ConversationViewModel.uiFlow get() = uiState as MutableStateFlow<ThreadUiState>

@Suppress("UNCHECKED_CAST")
private val ContactViewModel.uiFlow get() = mutableState as MutableStateFlow<ContactUiState>

@Suppress("UNCHECKED_CAST")
private val GuestContactViewModel.uiFlow get() = mutableState as MutableStateFlow<GuestContactUiState>

/**
 * The chat list's refresh while in the foreground: logged out, the login prompt; logged in, the
 * conversations polled every five seconds with the WhatsApp leads fetched alongside each time.
 */
suspend fun ChatListRefreshTask(vm: ChatListViewModel) {
    (vm.session as SessionStore).currentUser.collectLatest { user ->
        if (user == null) {
            // When logged out, the state is reset through copy with empty lists and zero unread.
            // return@collectLatest then skips polling until another user value arrives.
            vm.uiFlow.update { ChatListUiState.copy(it, true, emptyList<Any?>(), emptyList<Any?>(), null, 0) }
            return@collectLatest
        }
        // loading is true only while no items are shown yet, so a refresh after logging in again
        // keeps the old list visible instead of showing a spinner.
        vm.uiFlow.update { ChatListUiState(it.items.isEmpty(), false, it.items, it.waLeads, it.totalUnread, null) }
        // Because this collect runs inside collectLatest, a new user value cancels the polling
        // started for the previous one.
        flow { retryingFlow { vm.repository.currentUser() } }.collect { result ->
            // A failed lead fetch gives an empty list.
            val leads = vm.repository.fetchConversations().getOrNull() ?: emptyList()
            val error = result.exceptionOrNull()
            if (error == null) {
                val conversations = result.getOrThrow()
                // A null unread count counts as zero, so unread values 2, null and 3 give a total
                // of 5.
                vm.uiFlow.update { ChatListUiState(false, false, conversations, leads, conversations.sumOf { c -> c.unread ?: 0 }, null) }
            } else {
                vm.uiFlow.update {
                    // On failure the old items and unread total stay. The leads are replaced only
                    // if this round fetched a non-empty list.
                    ChatListUiState(false, false, it.items, if (leads.isEmpty()) it.waLeads else leads, it.totalUnread,
                        error.message ?: "Gagal memuat percakapan")
                }
            }
        }
    }
}

/** Once per thread: the conversation's header data from the list, and the thread marked read. */
suspend fun ConversationCollectTask(vm: ConversationViewModel) {
    // A failed fetch becomes null through runCatching, so the header is just left unset. If ids
    // repeat, the first match wins.
    val conversation = runCatching { vm.repository.currentUser() }.getOrNull()?.firstOrNull { it.id == vm.conversationId }
    if (conversation != null) {
        vm.uiFlow.update { ThreadUiState(it.loading, it.messages, conversation, it.locked, it.error, it.sending, it.draft) }
    }
    // markRead runs whether or not the header was found.
    vm.repository.markRead(vm.conversationId)
}

/** The thread's messages polled every five seconds while in the foreground. */
suspend fun ConversationRefreshTask(vm: ConversationViewModel) {
    flow { retryingFlow { vm.repository.propertyDetail(vm.conversationId) } }.collect { result ->
        val envelope = result.getOrNull()
        // The state counts as loaded only when an envelope arrived and its success flag is true.
        if (envelope != null && envelope.success) {
            vm.uiFlow.update {
                // Messages still on their way keep their place at the end.
                val pending = it.messages.filter { m -> (m as MessageDto).id?.startsWith("temp-") == true }
                // The server list is followed by the pending temp messages; for example, 10 server
                // messages and one temp message give 11, with the temp message last. A null locked
                // value reads as unlocked, and the error is cleared.
                ThreadUiState(false, envelope.data.orEmpty() + pending, it.conversation, envelope.locked ?: false, null, it.sending, it.draft)
            }
        } else {
            // The message shown is the exception's message first, then the envelope's error, then
            // the fixed text. The messages already shown stay.
            val message = result.exceptionOrNull()?.message ?: envelope?.error ?: "Gagal memuat pesan"
            vm.uiFlow.update { ThreadUiState(false, it.messages, it.conversation, it.locked, message, it.sending, it.draft) }
        }
    }
}

/**
 * Sends the message shown at once under [tempId]: on success the server's message takes its
 * place; when refused the optimistic message is removed and the server's reason shown.
 */
suspend fun SendMessageTask(vm: ConversationViewModel, text: String, tempId: String) {
    val result = vm.repository.sendMessage(vm.conversationId, text)
    val sent = result.getOrNull()
    vm.uiFlow.update {
        // mapNotNull swaps the temp entry for the server's message. If the send failed, sent is
        // null, so the temp entry is dropped.
        val messages = it.messages.mapNotNull { m -> if ((m as MessageDto).id == tempId) sent else m }
        ThreadUiState(it.loading, messages, it.conversation, it.locked,
            result.exceptionOrNull()?.let { e -> e.message ?: "Gagal mengirim pesan" }, false, it.draft)
    }
}

/** Unlocks a locked conversation for one lead; refused, the server's message is shown. */
suspend fun UnlockConversationTask(vm: ConversationViewModel) {
    // On success the lock is cleared at once. The thread is then refetched; if that envelope is
    // not a success, the old messages stay with the thread shown as unlocked.
    val result = vm.repository.openChat(vm.conversationId)
    if (result.isSuccess) {
        vm.uiFlow.update { ThreadUiState(it.loading, it.messages, it.conversation, false, null, it.sending, it.draft) }
        vm.repository.propertyDetail(vm.conversationId).takeIf { it.success }?.let { env ->
            vm.uiFlow.update { ThreadUiState(false, env.data.orEmpty(), it.conversation, env.locked ?: false, null, it.sending, it.draft) }
        }
    } else {
        val message = result.exceptionOrNull()?.message ?: "Gagal membuka chat"
        vm.uiFlow.update { ThreadUiState(it.loading, it.messages, it.conversation, it.locked, message, it.sending, it.draft) }
    }
}

/** Posts the contact form; the answer's conversation id opens the new thread. */
suspend fun BudgetSubmitCoroutine(vm: ContactViewModel, budget: Long?, timeline: String, message: String, onOpenThread: MicrosCallback) {
    // budget may be null and is passed through unchanged.
    val result = vm.repository.submitContact(vm.propertyId, budget, timeline, message)
    val response = result.getOrNull()
    if (response != null) {
        // done is set together with the conversation id. The callback runs only when that id is
        // non-null.
        vm.uiFlow.update { ContactUiState(false, null, true, response.conversationId) }
        response.conversationId?.let { onOpenThread.invoke(it) }
    } else {
        vm.uiFlow.update { ContactUiState(false, result.exceptionOrNull()?.message ?: "Gagal menghubungi agen", false, null) }
    }
}

/** Loads the listing the guest form is about. */
suspend fun GuestContactLoader(vm: GuestContactViewModel) {
    // If the fetch fails, the property is set to null and the error text is filled in.
    val result = vm.repository.fetchProperty(vm.propertyId, true)
    vm.uiFlow.update {
        GuestContactUiState(false, result.getOrNull() as p3.Listing?, it.sending, it.done, it.sentPhone,
            result.exceptionOrNull()?.let { e -> e.message ?: "Properti tidak ditemukan" })
    }
}

/** Sends the guest's name, WhatsApp number and message; done shows the number it went to. */
suspend fun GuestContactSubmitCoroutine(vm: GuestContactViewModel, name: String, phone: String, message: String) {
    // The repository takes name, message, property id and phone, in an order that differs from
    // this function's parameters.
    val result = vm.repository.sendGuestContact(name, message, vm.propertyId, phone)
    vm.uiFlow.update {
        // On success, sentPhone becomes the number just submitted. On failure, the previously sent
        // number is kept.
        if (result.isSuccess) GuestContactUiState(false, it.property, false, true, phone, null)
        else GuestContactUiState(false, it.property, false, false, it.sentPhone, result.exceptionOrNull()?.message ?: "Gagal mengirim pesan")
    }
}
