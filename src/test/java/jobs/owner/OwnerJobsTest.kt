/*
 * Drives the owner's dashboard, the four-step listing wizard, photo uploads and renewal payment on
 * a phone logged in as the seed owner, checking the server store after each step. The server
 * object is built per test instance but started in up and stopped in down, so each test begins
 * from the seeded store. The base URL is set before any phone starts. The helpers add what plain
 * taps cannot: counting exact screen lines, tapping the last clickable match, typing into the
 * input under a title, and advancing the looper clock for timers and polling.
 */
package jobs.owner

import android.os.Looper
import device.Phone
import jobs.logIn
import jobs.shows
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import standin.compose.UiNode
import java.io.File
import java.time.Duration

/** The owner's jobs from the profile tab: dashboard, listing wizard with photos, renewal payment. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OwnerJobsTest {
    private val server = BackendServer()

    @Before fun up() { server.start(); System.setProperty("telronia.baseUrl", server.baseUrl()) }
    @After fun down() = server.stop()

    /**
     * The owner's listings are found by the contactEmail field, in store order.
     */
    private fun own() = server.store.listings.filter { it.str("contactEmail") == "budi@contoh.id" }

    /** Logs in as the seed owner and opens "Dashboard Pemilik" from the profile tab. */
    private fun dashboard() = Phone.start().apply {
        logIn("budi@contoh.id")
        tap("Dashboard Pemilik")
    }

    /**
     * Counts whole lines equal to the text after trimming, so a button is counted once per card
     * that carries it.
     */
    private fun Phone.lines(line: String) = screen().lines().count { it.trim() == line }
    /**
     * The last clickable match is taken, which is the dialog's confirm when a card's own button
     * comes earlier. With no clickable match, last throws NoSuchElementException.
     */
    private fun Phone.tapLast(text: String) { composition().find(text).last { it.clickable() != null }.click(); idle() }

    /** Types into the first input below the text (fields whose title stands above them). */
    private fun Phone.typeBelow(title: String, text: String) {
        // Flattens the tree depth-first, each parent before its children, so list order follows
        // the screen from the top down.
        fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }
        val nodes = all(composition().root())
        // The search starts at the first node labelled with the title. If there is none,
        // indexOfFirst gives -1 and drop throws IllegalArgumentException.
        nodes.drop(nodes.indexOfFirst { it.label == title }).first { it.onValueChange != null }.input(text)
        idle()
    }

    /** Lets time pass in small steps until the text shows (polling, timers). */
    private fun Phone.waitFor(text: String, steps: Int = 50, step: Long = 200) {
        repeat(steps) {
            if (screen().contains(text)) return
            // Each step advances the main looper's clock by step milliseconds, sleeps briefly in
            // real time for background threads, then runs what they posted. The defaults give ten
            // seconds of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fail("no \"$text\" in\n" + screen())
    }

    @Test
    fun dashboardShowsOwnListingsMarksSoldAndDeletesAfterConfirming() {
        val p = dashboard()
        // Stats read as value and label on successive lines: two active, none in review, 106
        // views.
        p.shows("Dashboard Saya", "Rumah Asri Dekat Margonda Depok", "Tanah Kavling Siap Bangun di Cinere",
            "text \"2\"\ntext \"Aktif\"", "text \"0\"\ntext \"Review\"", "text \"106\"\ntext \"Dilihat\"")
        // Another owner's listing never appears on this dashboard.
        assertFalse(p.screen().contains("Apartemen Studio di Kemayoran"))
        p.tap("Terjual")
        // Marking p-105 sold writes isSold on the server, and only one Edit button remains
        // afterwards.
        assertEquals("true", server.store.listings.first { it.id == "p-105" }.fields["isSold"].toString())
        assertEquals(1, p.lines("button \"Edit\""))
        p.tap("Hapus")
        p.shows("Hapus iklan?")
        // The first Hapus opens the dialog; its confirm is the last Hapus on screen.
        p.tapLast("Hapus")
        assertEquals(listOf("p-105", "p-107"), own().map { it.id })
        assertFalse(p.screen().contains("Tanah Kavling"))
    }

    @Test
    fun wizardChecksStepsUploadsPhotosAndSubmitsAPendingListing() {
        // The photo file named by this property is created before the dashboard opens, holding 64
        // distinct bytes.
        System.setProperty("telronia.photo", File.createTempFile("foto", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }.path)
        val p = dashboard()
        p.tap("Pasang Iklan")
        p.shows("Informasi", "Detail", "Foto", "Harga")
        p.tap("Lanjut")
        p.shows("Judul iklan wajib diisi")
        p.type("cth: Rumah Minimalis 2 Lantai", "Rumah Baru Cibubur")
        p.tap("Lanjut")
        p.shows("Luas Tanah")
        // Of the nodes named Kembali, the one of kind text is clicked, returning to step one with
        // the typed title kept.
        p.composition().find("Kembali").first { it.kind == "text" }.click(); p.idle()
        p.shows("Judul Iklan", "\"Rumah Baru Cibubur\"")
        p.tap("Lanjut"); p.tap("Lanjut")
        p.tap("Kamera"); p.tap("Galeri"); p.tap("Kamera")
        p.shows("3/10")
        // Each pick uploads at once, so the store holds three uploads before any listing exists.
        val uploads = server.store.uploads.keys.toList()
        assertEquals(3, uploads.size)
        fun removes() = p.composition().find("\u00d7").filter { it.onClick != null }
        removes()[1].parent.clickable().click(); p.idle()
        removes()[2].click(); p.idle()
        // Two removals through different click targets leave two photos, one marked UTAMA.
        p.shows("2/10", "UTAMA")
        p.tap("Lanjut")
        p.tap("Kirim Iklan")
        // A price of zero is refused before the address is checked, so the errors come one per
        // submit.
        p.shows("Harga harus lebih dari 0")
        p.type("cth: 950000000", "750000000")
        p.tap("Kirim Iklan")
        p.shows("Alamat wajib diisi")
        // Typed through its title because this field is reached by the label above it, not by a
        // placeholder.
        p.typeBelow("Alamat Lengkap", "Jl. Melati 5")
        p.tap("Kirim Iklan")
        p.shows("Dashboard Saya", "Rumah Baru Cibubur", "text \"Review\"")
        p.back()
        p.shows("Dashboard Pemilik")
        val made = own().single { it.str("title") == "Rumah Baru Cibubur" }
        assertEquals("PENDING", made.status)
        assertEquals(750000000L, made.long("price"))
        // Images are matched by upload key after the last slash: the second upload comes first,
        // then the first.
        assertEquals(listOf(uploads[1], uploads[0]), made.list("images").map { it.substringAfterLast('/') })
    }

    @Test
    fun editLoadsTheListingAtStepOneAndSavesIt() {
        val p = dashboard()
        p.tap("Edit")
        p.shows("Judul Iklan", "\"Rumah Asri Dekat Margonda Depok\"")
        p.type("cth: Rumah Minimalis 2 Lantai", "Rumah Asri Margonda Renovasi")
        repeat(3) { p.tap("Lanjut") }
        // The summary shows the loaded address and the city, category and type taken from the
        // existing listing.
        p.shows("\"Jl. Kemiri Muka No. 21\"", "Depok · Rumah · Dijual")
        p.tap("Kirim Iklan")
        p.shows("Dashboard Saya", "Rumah Asri Margonda Renovasi")
        // An edit updates p-105 in place, so the owner still has three listings and the category
        // stays house.
        assertEquals(3, own().size)
        assertEquals("Rumah Asri Margonda Renovasi" to "house", server.store.listings.first { it.id == "p-105" }.let { it.str("title") to it.str("category") })
        p.tap("Jelajah"); p.tap("Rumah")
        p.shows("2 properti ditemukan", "Rumah Asri Margonda Renovasi")
    }

    @Test
    fun wizardFromTheAccountMenuIsLeftBehindOnceSubmitted() {
        val p = Phone.start().apply { logIn("budi@contoh.id") }
        p.tap("Pasang Iklan")
        p.type("cth: Rumah Minimalis 2 Lantai", "Rumah Baru Cibubur")
        repeat(3) { p.tap("Lanjut") }
        p.type("cth: 950000000", "750000000")
        p.typeBelow("Alamat Lengkap", "Jl. Melati 5")
        p.tap("Kirim Iklan")
        p.shows("Dashboard Saya", "Rumah Baru Cibubur")
        p.back()
        p.shows("Dashboard Pemilik")
        // Back from the dashboard must not land on the submitted wizard again.
        assertFalse(p.screen().contains("Kirim Iklan"))
        assertEquals(4, own().size)
    }

    @Test
    fun renewalOpensThePaymentPageAndStaysPendingUntilPaid() {
        val p = dashboard()
        p.tap("Perpanjang")
        p.shows("Menunggu pembayaran…")
        val order = server.store.orders.single { it.refId == "p-107" }
        // The payment page opens at the server's /pay path for the order made for p-107.
        assertEquals(listOf("${server.baseUrl()}/pay/${order.id}"), p.opened())
        // Four seconds of polling change nothing while the order is unpaid.
        p.waitSeconds(4)
        p.shows("Menunggu pembayaran…")
        server.markPaid(order.id)
        p.waitFor("Pembayaran berhasil")
        p.waitFor("Dashboard Saya")
        // Once paid, the renewed listing is APPROVED.
        assertEquals("APPROVED", server.store.listings.first { it.id == "p-107" }.status)
    }

    @Test
    fun failedLoadRetriesThenShowsTheEmptyDashboard() {
        // A non-numeric price makes the owner's list fail to load.
        own()[0].fields["price"] = JsonPrimitive("mahal")
        val p = dashboard()
        p.shows("Gagal memuat")
        // With every own listing removed, the retry succeeds with an empty dashboard.
        server.store.listings.removeAll(own())
        p.tap("Coba lagi")
        p.shows("Belum ada iklan", "Pasang iklan pertamamu")
        p.tap("Pasang Iklan")
        p.shows("Judul Iklan")
    }

    // Rules the jobs rest on.

    @Test
    fun cardActionsFollowTheListingStatus() {
        // With p-103 in review and p-105 rejected, no listing is active and p-107's card reads as
        // expired.
        server.store.listings.first { it.id == "p-103" }.status = "PENDING"
        server.store.listings.first { it.id == "p-105" }.status = "REJECTED"
        val p = dashboard()
        p.shows("Ditolak", "text \"0\"\ntext \"Aktif\"", "text \"1\"\ntext \"Review\"",
            "text \"Townhouse 2 Lantai di Sawangan\"\ntext \"Kedaluwarsa\"")
        assertEquals(1, p.lines("button \"Edit\""))
        // Across the three cards there is one Edit, one Perpanjang, and neither Terjual nor Hapus.
        assertEquals(0, p.lines("button \"Terjual\"") + p.lines("button \"Hapus\""))
        assertEquals(1, p.lines("button \"Perpanjang\""))
        // Review appears twice: once as a stats label and once on the pending card.
        assertEquals(2, p.lines("text \"Review\""))
    }

    @Test
    fun cancelledDeleteKeepsTheListing() {
        val p = dashboard()
        p.tap("Hapus")
        p.tap("Batal")
        // Cancelling closes the dialog, and the owner keeps all three listings.
        assertFalse(p.screen().contains("Hapus iklan?"))
        assertEquals(3, own().size)
    }

    @Test
    fun tenPhotosAreTheLimit() {
        System.setProperty("telronia.photo", File.createTempFile("foto", ".jpg").apply { writeBytes(ByteArray(16)) }.path)
        val p = dashboard()
        p.tap("Pasang Iklan")
        p.type("cth: Rumah Minimalis 2 Lantai", "Rumah")
        p.tap("Lanjut"); p.tap("Lanjut")
        repeat(11) { p.tap("Galeri") }
        p.shows("10/10", "Sudah 10 foto")
        // The eleventh pick is refused with a message and nothing more is uploaded.
        assertEquals(10, server.store.uploads.size)
    }

    @Test
    fun paymentShowsAFailedBillAndTimesOut() {
        own().forEach { it.status = "EXPIRED" }
        val p = dashboard()
        // p-105 disappears from the server after the dashboard drew it, so renewing its card hits
        // the not-found case and no order is made.
        server.store.listings.removeIf { it.id == "p-105" }
        p.tap("Perpanjang")
        p.shows("Properti tidak ditemukan")
        assertTrue(server.store.orders.isEmpty())
        p.tap("Kembali")
        p.tapLast("Perpanjang")
        p.shows("Menunggu pembayaran…")
        // Up to 1000 steps of three seconds of looper time; the app stops waiting while the
        // server's order stays pending.
        p.waitFor("Waktu pembayaran habis", 1000, 3000)
        assertEquals("pending", server.store.orders.single().status)
    }
}
