/*
 * Checks that the app's view-model factory, assembled as the activity does it, builds working view
 * models. provider wires the app component, a factory whose delegate throws, and a fresh store
 * with a given SavedStateHandle. One test waits for HomeViewModel to finish loading from a local
 * BackendServer; the other checks that a handle key reaches PropertyViewModel.
 */
package app.di

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.home.HomeUiState
import app.home.HomeViewModel
import app.property.PropertyViewModel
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
import server.BackendServer

/** View models made by the Hilt factory as MainActivity.i() builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelFactoryTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own server and sets
     * telronia.baseUrl before provider builds anything; stop undoes both.
     */
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("telronia.baseUrl")
    }

    // The activity's factory: the app's component, the retained component, the keys and the view-model component builder.
    private fun provider(handle: SavedStateHandle): ViewModelProvider {
        val component = L3.f_2(u2.i_2(25, RuntimeEnvironment.getApplication())).d() as AppComponent
        val flags = FeatureFlagsProvider(component, ViewModelFactoryComponent(component))
        // Throws "delegate" if it is ever asked to create a view model, so any request that
        // reaches it fails the test.
        val delegate = androidx.lifecycle.V_2 { _, _ -> error("delegate") }
        val factory = K3.f_2(flags.createFeatureFlags(), delegate, app.ui.ProviderFactory(flags.appComponent, 26, flags.viewModelComponent))
        return ViewModelProvider.create(ViewModelStore(), factory, G1.l_2.Args(handle))
    }

    @Test
    fun homeStateFillsFromTheBackend() {
        val vm = provider(SavedStateHandle())[HomeViewModel::class]
        // Polls for up to ten seconds, draining the main looper and sleeping 10 ms between checks.
        // If time runs out, loading stays true and the first assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value as HomeUiState).loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = vm.uiState.value as HomeUiState
        assertFalse(state.loading)
        assertTrue(state.latest.isNotEmpty())
        assertFalse(state.offline)
    }

    @Test
    fun handleFromTheExtrasReachesTheViewModel() {
        val vm = provider(SavedStateHandle(mapOf("propertyId" to "p-101")))[PropertyViewModel::class]
        assertEquals("p-101", vm.propertyId)
    }
}
