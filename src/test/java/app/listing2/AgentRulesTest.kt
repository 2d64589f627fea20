package app.listing2

import android.app.Application
import android.os.Looper
import app.network.ApiService
import app.repository.AppRepository
import app.repository.ChatRemoteSource
import app.session.SessionStore
import com.telronia.app.core.network.dto.LeadWaDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import agent.AgentScreens
import server.BackendServer
import standin.compose.Composition
import server.HistoryItem
import server.LeadWa

/** Agent rules against the backend stand-in: gates, WhatsApp unlock credit, plans, lead purchases. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgentRulesTest {
    private val server = BackendServer().start()
    private val store = server.store
    private val session = SessionStore(RuntimeEnvironment.getApplication())
    private var token: String? = null
    private val api = ApiService(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        install(DefaultRequest) { token?.let { header("Authorization", "Bearer $it") } }
    }, server.baseUrl())
    private val repo = AppRepository(api, session)
    private val siti get() = store.users.first { it.email == "siti@contoh.id" }

    @After
    fun stop() = server.stop()

    private fun login(email: String = "siti@contoh.id") = runBlocking {
        val r = api.loginWithEmail(email, "rahasia123").data!!
        token = r.sessionToken
        session.save(r.sessionToken!!, r.user!!)
    }

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun addLead(): LeadWa {
        val listing = store.listings.first()
        listing.ownerId = siti.id
        return LeadWa(store.nextId("lw"), siti.id, "Andi", "081211112222", "Halo", listing.id, "Rumah", store.now()).also { store.leadWas += it }
    }

    @Test
    fun loggedOutAsksForLoginAndOwnerIsNotAgent() {
        val dash = LeadsViewModel(ChatRemoteSource(api), repo, session)
        val wa = ListingViewModel(repo, session)
        until { dash.state.value.needsLogin && wa.uiState.value.needsLogin }
        login("budi@contoh.id")
        dash.refresh()
        val wa2 = ListingViewModel(repo, session)
        val leads = LeadViewModel(repo, session)
        until { dash.state.value.notAgent && wa2.uiState.value.notAgent && leads.uiState.value.notAgent }
        assertEquals(null, dash.state.value.error)
    }

    @Test
    fun dashboardCountsLeadsPerListing() {
        login()
        val lead = addLead()
        val dash = LeadsViewModel(ChatRemoteSource(api), repo, session)
        until { dash.state.value.agent != null }
        assertEquals("Siti Rahmawati", dash.state.value.agent.name)
        assertEquals(1, dash.state.value.leadCountByProperty[lead.propertyId])
    }

    @Test
    fun unlockIsRefusedWithoutCreditAndSpendsOneWithIt() {
        login()
        val lead = addLead()
        siti.leadBalance = 0
        val vm = ListingViewModel(repo, session)
        until { vm.uiState.value.items.size == 1 }
        vm.unlock(lead.id)
        until { vm.uiState.value.error != null }
        assertEquals("Saldo lead tidak cukup untuk membuka nomor", vm.uiState.value.error)
        assertFalse(lead.unlocked)
        siti.leadBalance = 1
        vm.unlock(lead.id)
        until { (vm.uiState.value.items.single() as LeadWaDto).phone == "081211112222" }
        assertEquals(0, siti.leadBalance)
    }

    @Test
    fun freePlanIsActiveAtOnceAndPaidPlanNeedsPayment() {
        login()
        val vm = SubscriptionViewModel(repo, session)
        until { vm.uiState.value.plans.isNotEmpty() && !vm.uiState.value.loading }
        vm.subscribe("free")
        until { vm.uiState.value.successMessage != null }
        vm.resetState()
        vm.subscribe("basic")
        until { vm.uiState.value.paymentUrl != null }
        assertEquals("pending", store.orders.single().status)
        server.markAllPaid()
        assertEquals("active", store.subscriptions.last().status)
    }

    @Test
    fun leadPurchaseStaysPendingUntilPaidThenShowsInHistory() {
        login()
        val vm = LeadViewModel(repo, session)
        until { vm.uiState.value.data != null }
        var paid: String? = null
        runBlocking { BuyPackageJob(vm, "lead-5", { paid = it }, null).invoke(GlobalScope) }
        assertEquals("pending", store.purchases.single().status)
        assertEquals(paid, store.purchases.single().id)
        assertEquals(0, siti.leadBalance)
        server.markAllPaid()
        vm.uiState.value.let { runBlocking { vm.syncSession() } }
        until { vm.uiState.value.data?.currentBalance == 5 }
        val wallet = WalletViewModel(repo, session)
        until { wallet.uiState.value.rows.any { it.status == "LUNAS" && it.icon == "wallet" } }
    }

    @Test
    fun leadsScreenListsWhatsAppLeadsAndUnlocksWithCredit() {
        login()
        val lead = addLead()
        siti.leadBalance = 1
        val vm = LeadViewModel(repo, session)
        until { vm.uiState.value.leadWa.size == 1 }
        runBlocking { seller.ContactLeadTask(vm, lead.id, null).invoke(GlobalScope) }
        assertTrue(lead.unlocked)
        until { (vm.uiState.value.leadWa.single() as LeadWaDto).unlocked == true }
        siti.leadBalance = 7
        app.home.RefreshAction(25, vm).a()
        until { vm.uiState.value.data?.currentBalance == 7 }
    }

    @Test
    fun agentProfileAsksForLoginThenShowsTheAgentAndOpensAListing() {
        val opened = mutableListOf<Any?>()
        var vm = AgentViewModel(repo, session)
        val root = Composition()
        val content: (Any?, Any?) -> Unit = { c, _ ->
            AgentScreens.AgentProfileScreen(J4.a_2 { Unit }, J4.a_2 { Unit }, J4.c_2 { opened += it }, vm, c as K.p_2, 0)
        }
        root.setContent(content)
        until { root.toText().contains("Masuk dulu ya") }
        login()
        vm = AgentViewModel(repo, session)
        root.invalidate()
        until { root.toText().contains("Siti Rahmawati") }
        root.find("Apartemen Studio di Kemayoran")[0].click()
        assertEquals(listOf("p-106"), opened)
    }

    @Test
    fun compensationsComeFromTheUserHistory() {
        login()
        store.history += HistoryItem("h-c", siti.id, "compensation", "compensation", "Kompensasi listing", null, "+2 Lead", store.now(), "completed")
        val vm = CompensationViewModel(repo, session)
        until { !vm.stateFlow.value.loading }
        assertEquals(1, vm.stateFlow.value.items.size)
    }
}
