/*
 * Builds the sync view model by hand over a fresh session store and a repository whose API client
 * points at a loopback address. It then pumps the main looper until loading ends and checks that
 * the state asks for login. The repository and the view model share the one SessionStore instance,
 * so its empty session is what the view model sees.
 */
package app.listing2

import android.app.Application
import android.os.Looper
import app.network.ApiService
import app.repository.AppRepository
import app.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The owner dashboard without a session (no tap path reaches it logged out): it asks for login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OwnerRulesTest {
    @Test
    fun loggedOutAsksForLogin() {
        val session = SessionStore(RuntimeEnvironment.getApplication())
        val vm = SyncViewModel(AppRepository(ApiService(HttpClient(OkHttp), "http://127.0.0.1:9"), session), session)
        val end = System.currentTimeMillis() + 10_000
        // Advances the Robolectric main looper in 100 ms steps for at most ten seconds. If loading
        // never clears, the loop just ends and the assertion below decides.
        while (vm.state.value.loading && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(vm.state.value.needsLogin)
    }
}
