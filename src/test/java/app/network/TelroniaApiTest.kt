/*
 * Exercises the API client over HTTP against a BackendServer, using an OkHttp Ktor client with the
 * app's JSON setup. JUnit builds a new instance per test, so each test gets its own server, client
 * and api. The @After hook closes the client before stopping the server. The tests cover
 * registration and login, search filters with paging, and the refusal of a call that needs a
 * token.
 */
package app.network

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

/** TelroniaApi against the backend stand-in, on a Ktor client with the app's JSON setup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelroniaApiTest {
    private val server = BackendServer().start()
    private val client = HttpClient(OkHttp) {
        // ignoreUnknownKeys lets responses carry fields the client's models do not declare without
        // decoding failing.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }
    private val api = TelroniaApi(client, server.baseUrl())

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun registerThenLogInAndWrongPasswordIsRefused() = runBlocking {
        assertTrue(api.register("Rina", "rina@contoh.id", "rahasia123", "owner", "").success)
        val login = api.loginWithEmail("rina@contoh.id", "rahasia123")
        assertEquals("Rina", login.data!!.user!!.name)
        assertNotNull(login.data!!.sessionToken)
        // The same email with another password must come back unsuccessful, with the server's
        // message passed through as error.
        val wrong = api.loginWithEmail("rina@contoh.id", "salah")
        assertFalse(wrong.success)
        assertEquals("Email atau password salah", wrong.error)
    }

    @Test
    fun searchSendsFiltersAndPages() = runBlocking {
        // With a limit of 10, all six listings the server holds come back.
        val all = api.getProperties(10)
        assertEquals(6, all.data!!.size)
        // Listing type, city and two amenities together narrow the results to exactly one listing,
        // p-105.
        val filter = FilterState(listingType = "dijual", city = "Depok", amenities = setOf("Carport", "Taman"))
        val found = api.searchProperties(filter, 1, 12).data!!
        assertEquals(listOf("p-105"), found.map { it.id })
        // A search of only spaces must act as no search. With six rows and page size 4, page 2
        // holds the remaining 2 rows and meta reports 2 pages.
        val blankSearch = api.searchProperties(FilterState(search = "  "), 2, 4)
        assertEquals(2, blankSearch.data!!.size)
        assertEquals(2, blankSearch.meta!!.totalPages)
    }

    @Test
    fun callNeedingATokenIsRefusedWithoutOne() = runBlocking {
        // Nothing logged in on this api, so the favorites call goes without a token and must
        // return failure with an error message rather than throw.
        val favorites = api.getFavorites()
        assertFalse(favorites.success)
        assertNotNull(favorites.error)
    }
}
