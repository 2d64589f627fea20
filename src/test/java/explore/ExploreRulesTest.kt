package explore

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.di.module.ApplicationModule
import app.explore.SaveFavoriteJob
import app.filter.ExploreViewModel
import app.filter.FilterEventEmitter
import app.filter.FilterStateUpdater
import app.property.PropertyViewModel
import app.property.setFavoriteCoroutine
import app.repository.PropertyRepository2
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import server.Listing as StoredListing

/** Rules of the Explore and detail view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreRulesTest {
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    private val app = AppComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
    private val main = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() = server.stop()

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // As ProviderFactory keys 10 and 8 build them.
    private fun explore() = ExploreViewModel(app.storageProvider.get() as PropertyRepository2, app.dispatcherProvider.get() as SessionStore)
    private fun detail(id: String) = PropertyViewModel(SavedStateHandle(mapOf("propertyId" to id)), app.storageProvider.get() as PropertyRepository2, app.dispatcherProvider.get() as SessionStore)

    private fun items(vm: ExploreViewModel) = J1.c_2(vm.pagingData).also { main.launch { it.collectPagingData() } }

    @Test
    fun filterParametersReachTheRequest() {
        val vm = explore()
        FilterEventEmitter(vm, 2).a()
        FilterStateUpdater(vm, 0).o("Depok")
        FilterStateUpdater(vm, 3).o("Carport")
        FilterStateUpdater(vm, 3).o("Taman")
        vm.setQuery("  ")
        val items = items(vm)
        until { items.d() == 1 }
        assertEquals("p-105", (items.c(0) as model.Listing).id)
    }

    @Test
    fun pagingLoadsTheNextPage() {
        val first = server.store.listings[0]
        repeat(14) { n ->
            val fields = LinkedHashMap(first.fields).apply { put("id", JsonPrimitive("x$n")) }
            server.store.listings += StoredListing("x$n", first.ownerId, fields, 1000L + n)
        }
        val items = items(explore())
        until { items.d() == 12 }
        items.c(11)
        until { items.d() == 20 }
    }

    @Test
    fun refusedFavouriteTogglesRollBack() = runBlocking {
        val vm = explore()
        vm.favoriteIds.value = setOf("p-101")
        V4.A_2.w(main, null, null, SaveFavoriteJob(vm, "p-101", false, null), 3)
        until { vm.favoriteIds.value == emptySet<String>() }
        val detail = detail("p-101")
        until { !detail.uiState.value.isLoading }
        detail.uiState.value = detail.uiState.value.copy(isFavorite = true)
        setFavoriteCoroutine(detail, false, detail.uiState.value.listing!!)
        assertFalse(detail.uiState.value.isFavorite)
    }
}
