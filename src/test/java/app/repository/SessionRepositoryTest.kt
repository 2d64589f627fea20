/*
 * Runs the repositories as the app's dependency component wires them, with the server's base URL
 * handed over through a system property that @After clears. component() builds a new component on
 * every call, so a second call models a restart reading the persisted session. The tests check
 * that login keeps the token for later authorized calls and that logout removes it. They also
 * check that a failed login stores nothing and that fetched listings are served from the local
 * database once the server is down.
 */
package app.repository

import android.app.Application
import app.di.AppComponent
import app.session.SessionStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The repositories as the app's DI builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRepositoryTest {
    /**
     * The property is set while the field initializes, before any test calls component(), so every
     * component built here talks to this test's server.
     */
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }

    // Built as App builds it: the component supplier of the application.
    private fun component() = L3.f_2(u2.i_2(25, RuntimeEnvironment.getApplication())).d() as AppComponent

    @After
    fun stop() {
        server.stop()
        System.clearProperty("telronia.baseUrl")
    }

    @Test
    fun loginStoresTheTokenForLaterCallsAndLogoutClearsIt() = runBlocking {
        val app = component()
        // The providers are cast to the concrete types the tests use: storageProvider yields the
        // repository and dispatcherProvider the session store.
        val repo = app.storageProvider.get() as PropertyRepository2
        val session = app.dispatcherProvider.get() as SessionStore
        // No login yet means no token, so setting a favourite fails.
        assertTrue(repo.setFavorite("p-101", true).isFailure)

        assertEquals("Budi Santoso", repo.login("budi@contoh.id", "rahasia123").getOrThrow().name)
        assertTrue(repo.setFavorite("p-101", true).isSuccess)
        // The favourite just set shows up in the observed favourites flow, read once with first().
        assertEquals(listOf("p-101"), repo.observeFavorites().first().map { it.id })
        // A new start reads the stored session back.
        assertEquals("budi@contoh.id", (component().dispatcherProvider.get() as SessionStore).currentUser.value?.email)

        // clearSession must wipe both the token and the current user, after which an authorized
        // call fails again.
        repo.clearSession()
        assertNull(session.token)
        assertNull(session.currentUser.value)
        assertTrue(repo.setFavorite("p-102", true).isFailure)
    }

    @Test
    fun wrongPasswordStoresNothing() = runBlocking {
        val app = component()
        val result = (app.storageProvider.get() as PropertyRepository2).login("budi@contoh.id", "salah")
        // The failure carries the server's message as its exception message, and the token stays
        // null.
        assertEquals("Email atau password salah", result.exceptionOrNull()?.message)
        assertNull((app.dispatcherProvider.get() as SessionStore).token)
    }

    @Test
    fun propertiesFetchedOnceAreServedFromTheDatabaseOffline() = runBlocking {
        val repo = component().storageProvider.get() as PropertyRepository2
        // Fetching four latest listings online stores them locally; comparing as sets ignores
        // order.
        val online = repo.fetchLatestProperties(4).map { it.id }.toSet()
        val id = online.first()
        val detail = repo.fetchProperty(id, true).getOrThrow()
        // With the server stopped, the latest list and the detail fetched with true still come
        // from the database. The same detail fetched with false fails.
        server.stop()
        assertEquals(online, repo.fetchLatestProperties(4).map { it.id }.toSet())
        assertEquals(detail.title, repo.fetchProperty(id, true).getOrThrow().title)
        assertTrue(repo.fetchProperty(id, false).isFailure)
    }
}
