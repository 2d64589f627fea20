/*
 * Checks the rules beneath the explore and instalment screens without a phone. It builds the
 * explore view model from the app's own component, drives it directly and pumps the main looper
 * until the asynchronous results arrive. A backend built per test instance answers the paging and
 * favourite requests through the baseUrl property. The instalment checks are plain calls to the
 * calculator functions.
 */
package jobs.home

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.di.module.ApplicationModule
import app.explore.SaveFavoriteJob
import app.filter.ExploreViewModel
import app.filter.FilterEventEmitter
import app.filter.FilterStateUpdater
import app.repository.PropertyRepository2
import app.session.SessionStore
import app.ui2.monthlyInstalment
import app.ui2.parseRate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** Rules under the Explore and KPR jobs: the request's filter parameters, the refused heart, the instalment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRulesTest {
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    private val app = AppComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
    /**
     * Coroutines launched here run on the Robolectric main looper, so they move only while until
     * idles it.
     */
    private val main = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() = server.stop()

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            // This resolves to Kotlin's check, not the function parameter of the same name, and
            // fails after ten seconds; the short sleep gives network threads time to post their
            // results.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // As ProviderFactory key 10 builds it.
    private fun explore() = ExploreViewModel(app.storageProvider.get() as PropertyRepository2, app.dispatcherProvider.get() as SessionStore)

    @Test
    fun blankSearchIsLeftOutAndAmenitiesAreJoinedInTheRequest() {
        val vm = explore()
        FilterEventEmitter(vm, 2).a()
        FilterStateUpdater(vm, 0).o("Depok")
        FilterStateUpdater(vm, 3).o("Carport")
        FilterStateUpdater(vm, 3).o("Taman")
        // A query of spaces only must not narrow the results, so with the settings above only
        // p-105 is expected.
        vm.setQuery("  ")
        // Collection is launched on the main scope, and until keeps pumping the looper so it can
        // fill items.
        val items = J1.c_2(vm.pagingData).also { main.launch { it.collectPagingData() } }
        until { items.d() == 1 }
        assertEquals("p-105", (items.c(0) as model.Listing).id)
    }

    @Test
    fun exploreHeartRollsBackWhenTheServerRefuses() {
        val vm = explore()
        vm.favoriteIds.value = setOf("p-101")
        // No session exists, so the server refuses the change and the favourite set that started
        // with p-101 must fall back to empty.
        V4.A_2.w(main, null, null, SaveFavoriteJob(vm, "p-101", false, null), 3)
        until { vm.favoriteIds.value == emptySet<String>() }
    }

    @Test
    fun instalmentWithAndWithoutInterest() {
        // 800 000 000 at 12 % a year over 1 year: 800 000 000 × 0.01 / (1 − 1.01^−12).
        assertEquals(71_079_031L, monthlyInstalment(1_000_000_000L, 20f, 12.0, 1))
        // With no interest the 800 000 000 loan is split evenly over 120 months: 6 666 666.67
        // rounds to 6 666 667.
        assertEquals(6_666_667L, monthlyInstalment(1_000_000_000L, 20f, 0.0, 10))
        // An unreadable rate together with a zero tenor yields 0 rather than an exception.
        assertEquals(0L, monthlyInstalment(1_000_000_000L, 20f, parseRate("tujuh"), 0))
        // A comma is accepted as the decimal separator.
        assertEquals(7.5, parseRate("7,5"), 0.0)
    }
}
