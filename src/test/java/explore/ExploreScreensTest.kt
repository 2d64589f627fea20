package explore

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.AppComponent
import app.di.module.ApplicationModule
import app.filter.ExploreViewModel
import app.listing2.formatRupiah
import app.network.ApiService
import app.property.PropertyDetailScreens
import app.property.PropertyViewModel
import app.repository.PropertyRepository2
import app.session.SessionStore
import app.settings.FavoritesScreens
import app.settings.SettingsViewModel
import app.ui2.KprSimulation
import app.ui2.monthlyInstalment
import app.ui2.parseRate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import standin.compose.Composition

/** The explore, detail, favourites and KPR screens composed with their real view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreScreensTest {
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    private val app = AppComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
    private val repo get() = app.storageProvider.get() as PropertyRepository2
    private val session get() = app.dispatcherProvider.get() as SessionStore
    private val nav = mutableListOf<String>()
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    private fun show(owner: ViewModelStoreOwner? = null, content: (K.p_2) -> Unit) = Composition().apply {
        provide(AndroidCompositionLocals_androidKt.b, activity)
        owner?.let { provide(C1.b_2.LOCAL, it) }
        setContent(J4.e_2 { c, _ -> content(c as K.p_2); kotlin.Unit })
    }

    private fun until(root: Composition, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (text !in root.toText()) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in:\n" + root.toText() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun tap(root: Composition, text: String) {
        root.find(text)[0].click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun exploreFiltersTheResultsAndOpensOne() {
        // The screen takes its view model from the owner's store, where this one is put first.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider.create(owner, viewModelFactory { initializer { ExploreViewModel(repo, session) } })[ExploreViewModel::class]
        val root = show(owner) { c -> property.PropertyScreens.SearchScreen(null, { nav += "detail/$it" }, { nav += "back" }, { nav += "login" }, null, null, c, 0, 48) }
        until(root, "6 properti ditemukan")
        root.find("Cari properti")[0].input("Bekasi")
        until(root, "2 properti ditemukan")
        tap(root, "Dijual")
        until(root, "1 properti ditemukan")
        tap(root, "Rumah Minimalis 2 Lantai di Bekasi Utara")
        assertEquals(listOf("detail/p-101"), nav)
    }

    @Test
    fun detailShowsTheListingAndOpensContactAndKpr() {
        val views = server.store.listings.first { it.id == "p-101" }.long("viewCount") ?: 0
        val vm = PropertyViewModel(SavedStateHandle(mapOf("propertyId" to "p-101")), repo, session)
        val root = show { c ->
            PropertyDetailScreens.PropertyDetailScreen({ nav += "back" }, { nav += "contact/$it" }, { nav += "login" }, { nav += "kpr?price=$it" }, vm, c, 0)
        }
        until(root, "Rumah Minimalis 2 Lantai di Bekasi Utara")
        assertEquals(views + 1, server.store.listings.first { it.id == "p-101" }.long("viewCount"))
        tap(root, "Simpan ke favorit")
        tap(root, "Hubungi agen")
        tap(root, "Simulasi KPR")
        tap(root, "Bagikan")
        assertEquals(listOf("login", "contact/p-101", "kpr?price=1250000000"), nav)
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://listings.example/properti/rumah-minimalis-2-lantai-bekasi-utara"))
    }

    @Test
    fun favouritesAskToLogInThenListTheSavedListing() {
        val vm = SettingsViewModel(repo, session)
        val root = show { c -> FavoritesScreens.FavoritesScreen({ nav += "detail/$it" }, { nav += "login" }, vm, c, 0) }
        until(root, "Masuk")
        tap(root, "Masuk")
        server.store.favorites[server.store.users.first { it.email == "budi@contoh.id" }.id] = linkedSetOf("p-102")
        runBlocking {
            val login = (app.apiProvider.get() as ApiService).loginWithEmail("budi@contoh.id", "rahasia123").data!!
            session.save(login.sessionToken!!, login.user!!)
        }
        until(root, "Apartemen 2 Kamar di Kebayoran Baru")
        tap(root, "Apartemen 2 Kamar di Kebayoran Baru")
        assertEquals(listOf("login", "detail/p-102"), nav)
    }

    @Test
    fun kprComputesTheInstalmentFromItsInputs() {
        // 800 000 000 at 12 % a year over 1 year: 800 000 000 × 0.01 / (1 − 1.01^−12).
        assertEquals(71_079_031L, monthlyInstalment(1_000_000_000L, 20f, 12.0, 1))
        assertEquals(7.5, parseRate("7,5"), 0.0)
        val root = show { c -> KprSimulation.SimulationScreen(0, 1_000_000_000L, { nav += "back" }, c) }
        until(root, "Cicilan per bulan Rp 7.416.099")
        root.find("Suku bunga per tahun (%)")[0].input("12 %")
        root.find("Uang muka 20%")[0].input(47.5f)
        root.find("Tenor 15 tahun")[0].input(40f)
        until(root, "Cicilan per bulan " + formatRupiah(monthlyInstalment(1_000_000_000L, 45f, 12.0, 25)))
        assertTrue(root.toText(), "input \"Suku bunga per tahun (%)\" = \"12\"" in root.toText())
        tap(root, "Kembali")
        assertEquals(listOf("back"), nav)
    }
}
