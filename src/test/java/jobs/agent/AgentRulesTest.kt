/*
 * Covers the agent gates: with no session every agent view model asks for login, and an owner
 * account is told it is not an agent. A load that fails shows the server's message, and its retry
 * works once access is back. The first test builds view models straight from the app component
 * with no activity and polls their state; the others drive a Phone. Access is cut and restored by
 * clearing and refilling the server's token table, so the app keeps its saved token throughout.
 */
package jobs.agent

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.di.AppComponent
import app.di.FeatureFlagsProvider
import app.di.ViewModelFactoryComponent
import app.listing2.AgentViewModel
import app.listing2.CompensationViewModel
import app.listing2.LeadViewModel
import app.listing2.LeadsViewModel
import app.listing2.ListingViewModel
import app.listing2.SubscriptionViewModel
import app.listing2.WalletViewModel
import app.repository.PropertyRepository2
import device.Phone
import jobs.logIn
import jobs.shows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** The agent gates and error paths: logged out, not an agent, a failed load and its retry. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AgentRulesTest {
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    private val store = server.store

    @After
    fun stop() = server.stop()

    private fun login(email: String) = Phone.start().apply {
        logIn(email)
    }


    /**
     * Idles the main looper and sleeps 10 ms per round for up to ten seconds until every check
     * holds. It then asserts them as a list, so a failure shows which ones are false.
     */
    private fun holds(checks: List<() -> Boolean>) {
        val end = System.currentTimeMillis() + 10_000
        while (!checks.all { it() } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(List(checks.size) { true }, checks.map { it() })
    }

    @Test
    @Config(application = Application::class)
    fun loggedOutEveryAgentViewModelAsksForLoginAndAnOwnerIsNoAgentOnLeadWaAndProfile() {
        val component = L3.f_2(u2.i_2(25, RuntimeEnvironment.getApplication())).d() as AppComponent
        val flags = FeatureFlagsProvider(component, ViewModelFactoryComponent(component))
        // The delegate factory throws if it is ever asked, so every view model here must come from
        // the provider factory.
        val factory = K3.f_2(flags.createFeatureFlags(), androidx.lifecycle.V_2 { _, _ -> error("delegate") },
            app.ui.ProviderFactory(flags.appComponent, 26, flags.viewModelComponent))
        // Each call uses a new ViewModelStore, so the view models are built fresh and read the
        // session as it stands then.
        fun vms() = ViewModelProvider.create(ViewModelStore(), factory, G1.l_2.Args(SavedStateHandle()))
        val out = vms()
        holds(listOf(
            { out[LeadsViewModel::class].state.value.needsLogin }, { out[AgentViewModel::class].state.value.needsLogin },
            { out[LeadViewModel::class].uiState.value.needsLogin }, { out[ListingViewModel::class].uiState.value.needsLogin },
            { out[SubscriptionViewModel::class].uiState.value.needsLogin }, { out[WalletViewModel::class].uiState.value.needsLogin },
            { out[CompensationViewModel::class].stateFlow.value.needsLogin },
        ))
        // Logging in through this same component's repository stores the session, so the second
        // set of view models sees an owner.
        runBlocking { (component.storageProvider.get() as PropertyRepository2).login("budi@contoh.id", "rahasia123").getOrThrow() }
        val owner = vms()
        holds(listOf({ owner[ListingViewModel::class].uiState.value.notAgent }, { owner[AgentViewModel::class].state.value.notAgent }))
    }

    @Test
    fun anOwnerIsNotAnAgentOnTheDashboardAndLeads() {
        val phone = login("budi@contoh.id")
        phone.tap("Dashboard Agen")
        phone.shows("Bukan akun agen", "Daftar sebagai agen atau langganan paket")
        phone.back()
        phone.tap("Leads")
        phone.shows("Bukan akun agen", "Leads tersedia untuk akun agen yang berlangganan.")
    }

    @Test
    fun aFailedLoadShowsTheServersMessageAndRetryLoadsAgain() {
        val phone = login("siti@contoh.id")
        // Copy of the token table taken after login, used to restore access.
        val tokens = HashMap(store.tokens)
        // For each screen: open its parent if there is one, and drop every server token so the
        // load fails. Then check the error, restore the tokens, retry until the loaded text shows,
        // and go back to the start.
        for ((before, open, loaded) in listOf(Triple(null, "Dashboard Agen", "SALDO LEAD"), Triple(null, "Leads", "Paket Lead"),
            Triple(null, "Riwayat", "Belum ada transaksi"), Triple("Dashboard Agen", "Kompensasi", "Belum ada kompensasi"))) {
            before?.let { phone.tap(it) }
            store.tokens.clear()
            phone.tap(open)
            phone.shows("Gagal memuat", "Silakan login terlebih dahulu")
            store.tokens.putAll(tokens)
            phone.tap("Coba lagi")
            phone.shows(loaded)
            phone.back()
            before?.let { phone.back() }
        }
        // The plans need no login, so they stay; the failed subscription shows its message above them.
        phone.tap("Dashboard Agen")
        store.tokens.clear()
        phone.tap("Langganan")
        // The subscription's failure message shows while the plans still offer Pilih Basic.
        phone.shows("Silakan login terlebih dahulu", "Pilih Basic")
    }
}
