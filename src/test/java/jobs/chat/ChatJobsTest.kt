/*
 * Drives the chat screens through a simulated phone against an in-process backend whose store each
 * test seeds or inspects directly. Each test starts a fresh server when its instance is built, and
 * points the app at it before the phone launches. The tests cover the list's login prompt, rows,
 * periodic refresh and row taps, the empty and failed list, the logged-in contact form with its
 * validation, server refusals, and the locked thread. They also cover the guest WhatsApp form.
 * Assertions read both the rendered screen text and the store's records.
 */
package jobs.chat

import androidx.lifecycle.F_2
import device.Phone
import jobs.logIn
import jobs.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.Conversation
import server.LeadWa
import server.Message

/** Chat jobs walked on the phone: the list, a thread, contacting the agent logged in and as a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatJobsTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own server and empty
     * store.
     */
    private val server = BackendServer().start()
    private val store = server.store
    private val house = "Rumah Minimalis 2 Lantai di Bekasi Utara" // p-101, the agent Siti's

    /**
     * This must run before the phone starts so the app reads this server's base URL. The trailing
     * let discards setProperty's String result so the method returns Unit, as JUnit requires.
     */
    @Before
    fun point() = System.setProperty("telronia.baseUrl", server.baseUrl()).let {}

    @After
    fun stop() = server.stop()


    /**
     * When an email is given, the phone logs in and taps back to the home tab, so every test
     * begins from the same screen. The one-second wait lets the first load settle.
     */
    private fun start(email: String? = null) = Phone.start().apply {
        if (email != null) {
            logIn(email); tap("Beranda")
        }
        waitSeconds(1)
    }

    /** Budi's locked inquiry to Siti and a guest's WhatsApp lead on her listing. */
    private fun seedAgentInbox(): Conversation {
        // The conversation is locked for the owner u-2, which is why the list row and thread hide
        // its message until a lead credit is spent.
        val c = Conversation(store.nextId("conv"), "p-101", house, "u-1", "u-2").also { it.lockedForOwner = true }
        c.messages += Message(store.nextId("m"), "u-1", "Masih ada?", store.now())
        store.conversations += c
        // The lead carries a number with a leading 0, which the list test expects to be opened as
        // a link starting with 62 in its place.
        store.leadWas += LeadWa(store.nextId("lw"), "u-2", "Andi", "081211112222", "Halo", "p-101", house, store.now())
        return c
    }

    @Test
    fun chatListLoggedOutAsksToLogIn() {
        val phone = start()
        phone.tap("Chat")
        phone.shows("Masuk dulu ya", "Login untuk melihat percakapan dengan agen.")
        phone.tap("Masuk")
        phone.shows("input \"Email\"", "input \"Password\"")
    }

    @Test
    fun chatListShowsConversationsAndLeadsRefreshesAndOpensRows() {
        val c = seedAgentInbox()
        val phone = start("siti@contoh.id")
        phone.tap("Chat")
        phone.shows("Lead WhatsApp", "WhatsApp � Andi Terkunci Halo $house", "Bu Budi Santoso Belum ada pesan $house")
        // The row must end in a two-digit hour:minute time followed by an unread count of 1, the
        // one seeded message.
        assertTrue(phone.screen(), Regex("Budi Santoso .* \\d\\d:\\d\\d 1\"").containsMatchIn(phone.screen()))
        // Refreshed while shown: a second inquiry arrives.
        store.conversations += Conversation(store.nextId("conv"), "p-102", "Apartemen", "u-1", "u-2").also {
            it.messages += Message(store.nextId("m"), "u-1", "Boleh nego?", store.now())
        }
        // Nothing is tapped here, so the new row can only appear if the list reloads on its own
        // within the six seconds waited.
        phone.waitSeconds(6)
        phone.shows("Boleh nego?")
        // A locked WhatsApp lead opens the lead screen; once unlocked it opens WhatsApp.
        phone.tap("WhatsApp � Andi Terkunci Halo $house")
        phone.shows("Nomor terkunci", "Buka Nomor — 1 Lead")
        phone.back()
        // The lead is flipped in the store, not through the app, so the row's new label proves a
        // later refresh picked it up.
        store.leadWas.single().unlocked = true
        phone.waitSeconds(6)
        phone.tap("WhatsApp � Andi Terbuka Halo $house")
        assertEquals(listOf("https://wa.me/6281211112222"), phone.opened())
        // A conversation row opens its thread.
        phone.tap("Bu Budi Santoso Belum ada pesan $house")
        phone.shows("text \"Budi Santoso\"", "Percakapan terkunci")
        // Opening the thread records one read for the owner u-2.
        assertEquals(1, c.readCount["u-2"])
        // Leaving the thread clears its view model, and with it its foreground observer.
        val observers = F_2.m.j.observerCount
        phone.back()
        // Going back must lower this count by exactly one.
        assertEquals(observers - 1, F_2.m.j.observerCount)
    }

    @Test
    fun chatListEmptyThenFailed() {
        val phone = start("budi@contoh.id")
        phone.tap("Chat")
        phone.shows("Belum ada percakapan", "Hubungi agen dari halaman properti untuk mulai chat.")
        // Stopping the server makes the next automatic reload fail, which replaces the empty state
        // with the error text.
        server.stop()
        phone.waitSeconds(6)
        phone.shows("Gagal memuat")
    }

    @Test
    fun contactTheAgentOpensTheThreadWhereSendingAddsTheMessage() {
        val phone = start("budi@contoh.id")
        phone.tap(house)
        phone.tap("Hubungi agen")
        phone.shows("Kisaran budget (opsional)", "Rencana beli", "input \"Pesan\" = \"Halo, saya tertarik dengan properti ini. Apakah masih tersedia?\"")
        // This budget is refused as implausible. The next one, one rupiah smaller, is accepted, so
        // the error that follows comes from the message length.
        phone.type("Kisaran budget", "Rp 100.000.000.001")
        phone.tap("Kirim Pesan")
        phone.shows("Nominal budget tidak wajar")
        phone.type("Kisaran budget", "100000000000")
        // Once trimmed, the message is still 1001 characters, one over the limit. Neither refusal
        // creates a conversation.
        phone.type("Pesan", "  " + "a".repeat(1001) + "  ")
        phone.tap("Kirim Pesan")
        phone.shows("Pesan maksimal 1000 karakter")
        assertTrue(store.conversations.isEmpty())
        phone.type("Kisaran budget", "1.500.000.000")
        phone.tap("1–3 bulan")
        phone.type("Pesan", "  Masih ada?  ")
        phone.tap("Kirim Pesan")
        val c = store.conversations.single()
        // The sent text is the trimmed message, then a budget line and the chosen timeline's key,
        // joined by newlines.
        assertEquals("Masih ada?\nBudget: Rp 1.500.000.000\nWaktu: month1_3", c.messages.single().content)
        phone.shows("text \"Siti Rahmawati\"", "Masih ada?", "input \"Tulis pesan…\" = \"\"")
        phone.type("Tulis pesan…", "Kapan bisa survei?")
        phone.tap("Kirim")
        assertEquals("Kapan bisa survei?", c.messages.last().content)
        phone.shows("text \"Kapan bisa survei?\"", "input \"Tulis pesan…\" = \"\"")
    }

    @Test
    fun contactRefusedByTheServerStaysOnTheFormWithItsMessage() {
        val phone = start("budi@contoh.id")
        phone.tap("Tanah Kavling Siap Bangun di Cinere") // Budi's own listing
        phone.tap("Hubungi agen")
        phone.tap("Kirim Pesan")
        // The server refuses contact on one's own listing. The form stays with its fields and
        // button, and nothing is stored.
        phone.shows("Tidak dapat menghubungi properti milik sendiri", "Rencana beli", "button \"Kirim Pesan\"")
        assertTrue(store.conversations.isEmpty())
    }

    @Test
    fun lockedThreadRefusesSendingAndUnlockNeedsALeadCredit() {
        val c = seedAgentInbox()
        val phone = start("siti@contoh.id")
        phone.tap("Chat")
        phone.tap("Bu Budi Santoso Belum ada pesan $house")
        phone.shows("Percakapan terkunci", "Buka chat ini dengan 1 lead untuk melihat & membalas pesan.")
        assertFalse("Masih ada?" in phone.screen())
        // The message shown at once is taken back when the server refuses it.
        phone.type("Tulis pesan…", "Halo juga")
        phone.tap("Kirim")
        phone.shows("Percakapan masih terkunci")
        assertFalse("Halo juga" in phone.screen())
        assertEquals(1, c.messages.size)
        phone.tap("Buka Chat — 1 Lead")
        // With a zero balance the unlock fails and the conversation stays locked. After the
        // balance is set to 1, the unlock succeeds and spends that one credit.
        phone.shows("Saldo lead tidak cukup untuk membuka chat", "Percakapan terkunci")
        assertTrue(c.lockedForOwner)
        store.user("u-2")!!.leadBalance = 1
        phone.tap("Buka Chat — 1 Lead")
        phone.shows("text \"Masih ada?\"")
        assertFalse("Percakapan terkunci" in phone.screen())
        assertFalse(c.lockedForOwner)
        assertEquals(0, store.user("u-2")!!.leadBalance)
    }

    @Test
    fun guestContactChecksNameAndNumberThenSends() {
        val phone = start()
        phone.tap(house)
        phone.tap("Hubungi agen")
        phone.shows("$house Bekasi Utara · Bekasi · Dijual · Rp 1.250.000.000", "Tanpa login — cukup nama & WhatsApp", "Format bebas")
        // After trimming, this name is one character, under the two-character minimum.
        phone.type("cth: Budi Santoso", " A ")
        phone.type("cth: 081234567890", "0812-3456")
        phone.tap("Kirim Pesan")
        phone.shows("Nama minimal 2 karakter")
        phone.type("cth: Budi Santoso", "Andi")
        phone.tap("Kirim Pesan")
        phone.shows("Nomor WhatsApp tidak valid")
        // This number is accepted and stored exactly as typed, spaces and dash included.
        phone.type("cth: 081234567890", "+62 812-3456")
        phone.type("Tanya harga", "Bisa survei?")
        phone.tap("Kirim Pesan")
        phone.shows("Pesan Terkirim!", "via WhatsApp ke +62 812-3456.", "Masuk dengan Akun", "Kembali ke Properti")
        val lead = store.leadWas.single()
        assertEquals(listOf("Andi", "+62 812-3456", "Bisa survei?", "p-101"), listOf(lead.name, lead.phone, lead.message, lead.propertyId))
        phone.tap("Masuk dengan Akun")
        phone.shows("input \"Email\"")
        phone.back()
        phone.tap("Kembali ke Properti")
        phone.shows("button \"Hubungi agen\"", "Rp 1.250.000.000")
    }
}
