package app.chat

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.network.ApiService
import app.repository.AppRepository
import app.repository.ChatRemoteSource
import app.repository.PropertyRepository2
import app.session.SessionStore
import com.telronia.app.core.network.dto.MessageDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** Chat, contact and guest-contact rules against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRulesTest {
    private val server = BackendServer().start()
    private val store = server.store
    private val session = SessionStore(RuntimeEnvironment.getApplication())
    private var token: String? = null
    private val api = ApiService(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        install(DefaultRequest) { token?.let { header("Authorization", "Bearer $it") } }
    }, server.baseUrl())
    private val chat = ChatRemoteSource(api)
    private val props = PropertyRepository2(api, dao(), session)

    @After
    fun stop() = server.stop()

    private fun login(email: String) = runBlocking {
        val r = api.loginWithEmail(email, "rahasia123").data!!
        token = r.sessionToken
        session.save(r.sessionToken!!, r.user!!)
    }

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(10)
        }
    }

    private fun dao() = com.telronia.app.core.data.local.AppDatabase_Impl().run {
        val config = app.storage.DatabaseConfiguration(RuntimeEnvironment.getApplication(), app.support.ProviderLambda(22),
            app.storage.MigrationContainer(0), ArrayList(), 3, LinkedHashSet(), ArrayList(), ArrayList())
        openHelper = createOpenHelper(config)
        transactionExecutor = config.executor
        queryExecutor = app.executor.StringsHelper.defaultExecutor
        invalidationTracker = app.storage.InvalidationTracker()
        getPropertyDao()
    }

    private fun contact(propertyId: String): String {
        val vm = ContactViewModel(SavedStateHandle(mapOf("propertyId" to propertyId)), props)
        var opened: String? = null
        runBlocking { BudgetSubmitCoroutine(vm, 1_500_000_000L, "soon", "Masih ada?", MicrosCallback(0) { opened = it as String; Unit }) }
        return opened!!
    }

    private fun thread(id: String) = ConversationViewModel(SavedStateHandle(mapOf("conversationId" to id)), chat)

    private val ConversationViewModel.st get() = uiState.value as ThreadUiState

    @Test
    fun chatListAsksForLoginThenShowsConversations() {
        val vm = ChatListViewModel(chat, AppRepository(api, session), session)
        until { (vm.uiState.value as ChatListUiState).needsLogin }
        login("budi@contoh.id")
        val id = contact(store.listings.first().id)
        until { (vm.uiState.value as ChatListUiState).items.isNotEmpty() }
        val state = vm.uiState.value as ChatListUiState
        assertEquals(id, (state.items[0] as com.telronia.app.core.network.dto.ConversationDto).id)
    }

    @Test
    fun contactOpensThreadAndSendingAddsTheMessage() {
        login("budi@contoh.id")
        val id = contact(store.listings.first().id)
        assertTrue(store.conversations.single { it.id == id }.messages[0].content.contains("Masih ada?"))
        val vm = thread(id)
        until { !vm.st.loading && vm.st.messages.size == 1 }
        vm.uiState.value = ThreadUiState.`copy$default`(vm.st, vm.st.messages + MessageDto("temp-1", "Kapan bisa survei?", "now"), null, false, null, true, "", 29)
        runBlocking { SendMessageTask(vm, "Kapan bisa survei?", "temp-1") }
        assertEquals("Kapan bisa survei?", store.conversations.single { it.id == id }.messages.last().content)
        assertTrue(vm.st.messages.none { (it as MessageDto).id == "temp-1" } && !vm.st.sending)
    }

    @Test
    fun refusedSendDropsTheOptimisticMessageAndUnlockNeedsCredit() {
        login("budi@contoh.id")
        val id = contact(store.listings.first().id)
        login("siti@contoh.id")
        val vm = thread(id)
        until { !vm.st.loading && vm.st.locked }
        vm.uiState.value = ThreadUiState.`copy$default`(vm.st, vm.st.messages + MessageDto("temp-2", "Halo", "now"), null, false, null, true, "", 29)
        runBlocking { SendMessageTask(vm, "Halo", "temp-2") }
        assertEquals("Percakapan masih terkunci", vm.st.error)
        assertTrue(vm.st.messages.none { (it as MessageDto).id == "temp-2" })
        runBlocking { UnlockConversationTask(vm) }
        assertEquals("Saldo lead tidak cukup untuk membuka chat", vm.st.error)
        assertTrue(vm.st.locked)
    }

    @Test
    fun guestContactLeavesAWhatsAppLead() {
        val listing = store.listings.first()
        val vm = GuestContactViewModel(SavedStateHandle(mapOf("propertyId" to listing.id)), props)
        until { (vm.state.value as GuestContactUiState).property != null }
        runBlocking { GuestContactSubmitCoroutine(vm, "Andi", "081211112222", "Halo") }
        assertTrue((vm.state.value as GuestContactUiState).done)
        assertEquals("081211112222", store.leadWas.single { it.propertyId == listing.id }.phone)
    }
}
