/*
 * Builds the whole agent dashboard state in one pass. It checks for a user and loads the agent
 * account. It then fetches the subscription, listings, WhatsApp leads, chats and history in
 * parallel and writes one combined state. The same load runs from init, from refresh, and through
 * a() on a caller-supplied continuation.
 */
package app.listing2

import androidx.lifecycle.T_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.repository.ChatRemoteSource
import app.repository.currentUser
import app.session.SessionStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The agent dashboard: the agent account, its subscription, its listings with the WhatsApp leads
 * counted per listing, unread chats and compensations. A failure of the account marks "not an
 * agent" when its message says so; the other parts are optional.
 */
class LeadsViewModel(
    private val chat: ChatRemoteSource,
    private val repo: AppRepository,
    private val session: SessionStore,
) : ViewModel(), app.account.LeadsViewModel {

    /**
     * In positional order: loading, then no flags, agent or subscription, empty lists and map,
     * zero unread chats and no error.
     */
    private val _state = MutableStateFlow(AgentDashUiState(true, false, false, null, null, emptyList<Any>(), emptyMap<Any, Any>(), 0, emptyList<Any>(), null))
    @JvmField val state: StateFlow<AgentDashUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    /** The suspend refresh as its continuation (app.account.FlowContinuation) calls it. */
    override fun a(arg: Any?, continuation: y4.c_2): Any? =
        suspend { loadSubscriptionState() }.startCoroutineUninterceptedOrReturn(continuation)

    fun refresh() {
        viewModelScope.launch { loadSubscriptionState() }
    }

    suspend fun loadSubscriptionState() {
        if (session.currentUser.value == null) {
            _state.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        // Clears notAgent and error left from an earlier run before fetching.
        _state.update { it.copy(loading = true, needsLogin = false, notAgent = false, error = null) }
        val agent = repo.fetchAgentAccount()
        // The account is required: if it fails, none of the other fetches start. A message
        // containing "agent" in any case, e.g. "User is not an Agent", sets notAgent and hides the
        // error. Any other message is shown as the error.
        agent.onFailure { e ->
            val notAgent = e.message?.contains("agent", ignoreCase = true) == true
            _state.update { it.copy(loading = false, notAgent = notAgent, error = if (notAgent) null else e.message) }
            // onFailure is inline, so this return leaves loadSubscriptionState itself, not only
            // the lambda.
            return
        }
        // coroutineScope returns only after all five fetches finish. Each fetch turns its failure
        // into null or an empty list, so one failing part leaves its field empty instead of
        // failing the dashboard.
        coroutineScope {
            val subscription = async { repo.fetchSubscription().getOrNull() }
            val listings = async { repo.fetchListings().getOrNull().orEmpty() }
            val leads = async { repo.fetchWhatsAppLeads().getOrNull().orEmpty() }
            // runCatching turns an exception from the chat call into an empty list, so it cannot
            // cancel its sibling fetches.
            val chats = async { runCatching { chat.currentUser() }.getOrNull().orEmpty() }
            val history = async { repo.fetchHistory().getOrNull().orEmpty() }
            // Copies the current state, so needsLogin, notAgent and error keep the values set
            // before fetching. Leads without a property id are dropped: leads for A, A, B and one
            // without an id give {A=2, B=1}. A null unread count adds zero.
            val dash = _state.value.copy(
                loading = false,
                agent = agent.getOrNull(),
                subscription = subscription.await(),
                listings = listings.await(),
                leadCountByProperty = leads.await().filter { it.propertyId != null }.groupingBy { it.propertyId }.eachCount(),
                unreadChats = chats.await().sumOf { it.unread ?: 0 },
                compensations = history.await().filter { it.isCompensation() },
            )
            // Set in one step, so screens see the whole dashboard at once rather than field by
            // field.
            _state.value = dash
        }
    }
}

/** A compensation is a user-history item of that category or type. */
internal fun com.telronia.app.core.network.dto.UserHistoryItemDto.isCompensation() =
    category == "compensation" || type == "compensation"
