/*
 * Walks the home, explore, detail, favourites and instalment screens on a phone backed by a server
 * built per test instance, reading and changing the server's store directly. Instead of shared
 * steps it waits through its own until and shows, which idle the phone for up to ten seconds and
 * fail with the current screen dump. The server is stopped and restarted on the same port
 * mid-test, because the app keeps the base URL it was started with. That is how offline caching,
 * failed loads and retries are exercised.
 */
package jobs.home

import android.content.Intent
import device.Phone
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import server.Listing

/** Home, Explore, detail, favourites and KPR as the phone walks them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeJobsTest {
    /**
     * The base URL is set while the instance is built, so it is in place before any test calls
     * start.
     */
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    private val store = server.store
    /**
     * Set by start so until can read the screen; calling until before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phone: Phone

    @After
    fun stop() = server.stop()

    private val p101 = "Rumah Minimalis 2 Lantai di Bekasi Utara"
    /**
     * A getter, so the seed user's id is looked up on each use; favourites returns an empty set
     * when nothing is stored for that user.
     */
    private val budi get() = store.users.first { it.email == "budi@contoh.id" }.id
    private fun favourites() = store.favorites[budi].orEmpty()
    /**
     * Reads p-101's view counter from the store as a nullable value, which the detail test unwraps
     * with !!.
     */
    private fun views() = store.listings.first { it.id == "p-101" }.long("viewCount")

    private fun start() = Phone.start().also { phone = it }

    /** Waits (up to 10 s) until the check holds. */
    private fun until(check: () -> Boolean) {
        // The deadline is wall-clock time and each pass idles the phone once, so background work
        // gets about ten seconds in total.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue(phone.screen(), System.currentTimeMillis() < end)
            phone.idle()
        }
    }

    /** Waits until the screen shows every text, or none of them with [absent]. */
    private fun shows(vararg texts: String, absent: Boolean = false) = until { texts.none { (it in phone.screen()) == absent } }

    private fun logIn() {
        phone.type("Email", "budi@contoh.id")
        phone.type("Password", "rahasia123")
        phone.tap("Masuk")
    }

    @Test
    fun homeShowsListingsAndOpensExplore() {
        start()
        shows("Properti Unggulan", "$p101 UNGGULAN $p101 Bekasi Utara · Bekasi Rp 1.250.000.000 3 KT 2 KM LT 120", "Kategori", "Kota Populer", "Kota Bandung", "Terbaru")
        phone.tap("Rumah")
        shows("chip \"Rumah\" on", "2 properti ditemukan", "Rumah Asri Dekat Margonda Depok")
        phone.back()
        phone.tap("Kota Bekasi")
        shows("2 properti ditemukan", "Ruko 3 Lantai", p101)
        phone.back()
        phone.tap("Cari properti")
        shows("6 properti ditemukan")
        phone.back()
        phone.tap("Notifikasi")
        shows("Tandai semua dibaca")
    }

    @Test
    fun homeAndDetailFallBackToTheCacheOffline() {
        start()
        shows(p101)
        // Kept so the server can come back where the app still points.
        val port = server.port()
        server.stop()
        // The second phone finds the server down and must draw on what the first one cached,
        // without the offline banner since data was found.
        start()
        shows(p101, "Terbaru")
        shows("Mode offline", absent = true)
        phone.tap(p101)
        shows("Rumah siap huni dalam cluster")
        server.start(port)
        store.listings.first { it.id == "p-106" }.fields["title"] = JsonPrimitive("Studio Baru di Kemayoran")
        phone.back()
        // After the restart only a pull-to-refresh reaches the server, bringing in the title
        // changed in the store.
        phone.tap("pull")
        shows("Studio Baru di Kemayoran")
    }

    @Test
    fun homeWithNothingCachedOfflineShowsTheBannerAndTheEmptyState() {
        server.stop()
        start()
        // With the server down from the first launch nothing is cached, so the banner and the
        // empty state show together.
        shows("Mode offline — menampilkan data tersimpan", "Belum ada properti", "Coba lagi nanti atau periksa koneksi internet kamu.")
    }

    @Test
    fun heartAsksToLogInThenTogglesAndRollsBackWhenRefused() {
        start()
        shows("Tambah ke favorit")
        // As a guest the heart leads to login instead of saving.
        phone.tap("Tambah ke favorit")
        shows("Password")
        logIn()
        shows("Terbaru")
        phone.tap("Tambah ke favorit")
        shows("Hapus dari favorit")
        // The first heart with this label on home is p-106's.
        assertEquals(setOf("p-106"), favourites())
        phone.tap("Hapus dari favorit")
        shows("Hapus dari favorit", absent = true)
        assertEquals(emptySet<String>(), favourites())
        store.tokens.clear() // the server now refuses the toggle
        phone.tap("Tambah ke favorit")
        shows("Hapus dari favorit", absent = true)
        // With tokens cleared the add is refused and the heart flips back, leaving the store
        // unchanged.
        assertEquals(emptySet<String>(), favourites())
    }

    @Test
    fun exploreSearchesWithChipsAndTheFilterSheetThenOpensADetail() {
        start()
        phone.tap("Jelajah")
        shows("6 properti ditemukan")
        phone.type("Cari properti", "Depok")
        shows("2 properti ditemukan", "Tanah Kavling")
        phone.tap("Dijual")
        phone.tap("Filter")
        shows("Filter Pencarian", "Semua Kota")
        phone.tap("Taman")
        shows("1 properti ditemukan")
        // Typing 900 as the maximum price reads as Rp 900 jt, which leaves no Depok listing
        // matching the chosen chips.
        phone.type("Harga maksimum", "900")
        shows("Rp 900 jt", "Tidak ada hasil")
        // Reset clears the sheet's choices, the maximum price and Taman included, back to the two
        // Depok results; the text search stays.
        phone.tap("Reset")
        shows("2 properti ditemukan", "Tanpa batas maksimum")
        phone.tap("Terapkan")
        shows("Filter Pencarian", absent = true)
        phone.tap("Filter pencarian")
        // Back closes the sheet reopened by the toolbar button without applying anything.
        phone.back()
        shows("Filter Pencarian", absent = true)
        phone.tap("Disewa")
        shows("Tidak ada hasil")
        phone.tap("Hapus pencarian")
        // Clearing the text search and picking the Ruko chip leaves a single listing.
        phone.tap("Ruko")
        shows("1 properti ditemukan")
        phone.tap("Ruko 3 Lantai Pinggir Jalan di Bekasi Barat")
        shows("Lihat peta", "Rp 120.000.000")
    }

    @Test
    fun explorePagesAndRetriesAfterAFailure() {
        val first = store.listings[0]
        // Fourteen copies of the first listing bring the store to twenty. Each copy gets its own
        // field map, so setting its id leaves the original untouched.
        repeat(14) { n -> store.listings += Listing("x$n", first.ownerId, LinkedHashMap(first.fields).apply { put("id", JsonPrimitive("x$n")) }, 100L + n) }
        start()
        val port = server.port()
        // Stopped after home has loaded, so only the explore request fails.
        server.stop()
        phone.tap("Jelajah")
        shows("Gagal memuat", "Coba lagi")
        server.start(port)
        phone.tap("Coba lagi")
        shows("20 properti ditemukan")
    }

    @Test
    fun detailCountsTheViewOnceAndSavesSharesMapsAndLeadsOn() {
        // Read before start, since opening the detail is what raises the count.
        val before = views()!!
        start()
        shows(p101)
        phone.tap(p101)
        shows("Rp 1.250.000.000", "Bekasi Utara · Bekasi", "Rumah siap huni dalam cluster")
        phone.tap("Simpan ke favorit")
        shows("Password")
        logIn()
        shows("Simpan ke favorit")
        phone.tap("Simpan ke favorit")
        shows("Hapus dari favorit")
        assertEquals(setOf("p-101"), favourites())
        store.tokens.clear() // the server now refuses the toggle
        phone.tap("Hapus dari favorit")
        // With tokens cleared the removal is refused, so the label returns to the saved state and
        // the store still holds p-101.
        shows("Hapus dari favorit")
        assertEquals(setOf("p-101"), favourites())
        // The detail was shown again after login and after each toggle, yet the counter rose by
        // exactly one.
        assertEquals(before + 1, views())
        phone.tap("Bagikan")
        // Sharing starts a chooser; the shared text sits in the intent it wraps under
        // EXTRA_INTENT.
        val share = shadowOf(phone.activity.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("$p101 — Rp 1.250.000.000\nhttps://listings.example/properti/rumah-minimalis-2-lantai-bekasi-utara", share.getStringExtra(Intent.EXTRA_TEXT))
        phone.tap("Lihat peta")
        // The map opens a geo URI with the listing's coordinates and zoom 17.
        assertEquals(listOf("geo:-6.1826,106.9761?z=17"), phone.opened())
        phone.tap("Simulasi KPR")
        // The calculator opens prefilled with the listing's price as plain digits.
        shows("input \"Harga properti (Rp)\" = \"1250000000\"")
        phone.back()
        // The contact screen itself belongs to the chat jobs; here only that the button leads there.
        runCatching { phone.tap("Hubungi agen") }
        shows("Hubungi Agen")
    }

    @Test
    fun favouritesAskToLogInThenListTheUsersFavourites() {
        start()
        phone.tap("Favorit")
        shows("Masuk untuk melihat properti favorit kamu.")
        phone.tap("Masuk")
        shows("Password")
        phone.back()
        phone.tap("Jelajah")
        shows("6 properti ditemukan")
        phone.tap("Tambah ke favorit")
        shows("Password")
        // The favourites are stored on the server while the guest sits on login, so they reach the
        // app with the session, not through its own taps.
        store.favorites[budi] = linkedSetOf("p-102", "p-105")
        logIn()
        shows("6 properti ditemukan")
        phone.tap("Tambah ke favorit")
        // The heart after login adds p-106 to the two seeded ids; the store is polled because the
        // toggle completes asynchronously.
        until { favourites() == setOf("p-102", "p-105", "p-106") }
        phone.tap("Favorit")
        shows("Apartemen Studio di Kemayoran", "Apartemen 2 Kamar di Kebayoran Baru", "Rumah Asri Dekat Margonda Depok")
        // The first heart on the favourites list is p-106's; removing it drops both the card and
        // the store entry.
        phone.tap("Hapus dari favorit")
        shows("Apartemen Studio di Kemayoran", absent = true)
        assertEquals(setOf("p-102", "p-105"), favourites())
        phone.tap("Apartemen 2 Kamar di Kebayoran Baru")
        shows("Lihat peta", "Rp 8.500.000")
    }

    @Test
    fun kprComputesTheMonthlyInstalment() {
        start()
        shows(p101)
        phone.tap(p101)
        phone.tap("Simulasi KPR")
        // Opened from p-101, the price 1 250 000 000 gives a loan of 1 000 000 000, that is a 20 %
        // down payment by default.
        shows("Pokok pinjaman Rp 1.000.000.000", "Cicilan per bulan Rp 9.270.124")
        phone.type("Harga properti (Rp)", "Rp 800.000.000")
        phone.tap("10%")
        phone.type("Uang muka", "33")
        phone.type("Suku bunga per tahun (%)", "12 %")
        phone.type("Tenor", "20.6")
        // Rp 800.000.000 reads as 800 000 000, a down payment of 33 shows as 30 %, a tenor of 20.6
        // as 20 years and 12 % as 12. The loan is 800 000 000 × 0.7 = 560 000 000. At 1 % a month
        // over 240 months, 560 000 000 × 0.01 / (1 − 1.01^−240) rounds to 6 166 082.
        shows("Uang muka 30%", "Tenor 20 tahun", "input \"Suku bunga per tahun (%)\" = \"12\"", "Pokok pinjaman Rp 560.000.000", "Cicilan per bulan Rp 6.166.082")
    }
}
