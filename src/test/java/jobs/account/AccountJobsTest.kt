/*
 * Drives the account flows with taps and typing on a Phone, and reads or seeds the server's
 * in-memory store to check what each tap changed. The base URL reaches the app through a system
 * property set while the server field initializes. Other properties supply a device Google account
 * and a profile photo path, and @After clears them along with stopping the server. The token
 * getter reads the app's saved session, so tests can match it against the server's token table.
 */
package jobs.account

import device.Phone
import jobs.logIn
import jobs.shows
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import server.Conversation
import server.Message

/** The account jobs as a phone runs them: log in, register, Google, the menu, profile, settings, help, voucher, notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountJobsTest {
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    /**
     * A getter, so it always reads the current server's store.
     */
    private val store get() = server.store

    @After
    fun stop() {
        server.stop()
        System.clearProperty("telronia.googleAccount")
        System.clearProperty("telronia.photo")
    }

    /**
     * The negative of shows: fails, printing the screen, if the text is present.
     */
    private fun Phone.lacks(text: String) = assertFalse("$text in\n" + screen(), screen().contains(text))
    /**
     * Reads the "token" key of the private "session" preferences; null means no saved session.
     */
    private val Phone.token get() = activity.getSharedPreferences("session", 0).getString("token", null)

    /**
     * Starts a phone logged in as the owner account and waits until its name shows, so tests begin
     * on the account page.
     */
    private fun loggedIn() = Phone.start().apply {
        logIn("budi@contoh.id")
        shows("Budi Santoso")
    }

    @Test
    fun logInChecksFieldsShowsTheServersMessageAndSavesTheSession() {
        val phone = Phone.start()
        phone.tap("Profil"); phone.tap("Masuk")
        // Opening Daftar from login shows the register form's password hint; back returns to the
        // login form.
        phone.tap("Daftar"); phone.shows("Password (min. 8 karakter)"); phone.back()
        // Submitting the empty form shows the required-fields message.
        phone.tap("Masuk"); phone.shows("Email dan password wajib diisi")
        phone.type("Email", "budi@contoh.id"); phone.type("Password", "salah"); phone.tap("Masuk")
        // A wrong password shows the server's message and leaves no token saved.
        phone.shows("Email atau password salah"); assertNull(phone.token)
        phone.type("Password", "rahasia123"); phone.tap("Masuk")
        // The dump writes a node's kind before its quoted text, so "text \"Akun\"" pins a text
        // node rather than any occurrence of the word.
        phone.shows("text \"Akun\"", "Budi Santoso", "button \"Keluar\"")
        // The saved token must be the one the server mapped to user u-1.
        assertEquals("u-1", store.tokens[phone.token])
    }

    @Test
    fun registerChecksTheRulesThenGoesOnLoggedIn() {
        val phone = Phone.start()
        phone.tap("Profil"); phone.tap("Daftar")
        // The empty form, a short password and an already registered email are each refused in
        // turn before a valid submit.
        phone.tap("Daftar"); phone.shows("Email dan password wajib diisi")
        phone.type("Nama lengkap", "Rina"); phone.type("Email", "budi@contoh.id"); phone.type("Password (min. 8 karakter)", "pendek")
        phone.tap("Daftar"); phone.shows("Password minimal 8 karakter")
        phone.type("Password (min. 8 karakter)", "rahasia123"); phone.tap("Daftar"); phone.shows("Email sudah terdaftar")
        // Tapping Agen picks the agent role before the final submit.
        phone.type("Email", "rina@contoh.id"); phone.type("No. WhatsApp (opsional)", "081234567890"); phone.tap("Agen")
        phone.tap("Daftar")
        phone.shows("text \"Akun\"", "text \"Rina\"", "button \"Keluar\"")
        val rina = store.userByEmail("rina@contoh.id")!!
        // The new user keeps the chosen role and phone, and the saved token maps to its id, so
        // registering also logs in.
        assertEquals(listOf("agent", "081234567890", rina.id), listOf(rina.role, rina.phone, store.tokens[phone.token]))
    }

    @Test
    fun googleSignInWithoutAccountShowsTheAppsMessageAndWithOneLogsIn() {
        val phone = Phone.start()
        phone.tap("Profil"); phone.tap("Masuk"); phone.tap("Masuk dengan Google")
        // Without the account property the app shows its own no-account message and saves nothing.
        // Setting the property makes the next tap log in user u-2.
        phone.shows("Tidak ada akun Google di perangkat ini"); assertNull(phone.token)
        System.setProperty("telronia.googleAccount", "siti@contoh.id")
        phone.tap("Masuk dengan Google")
        phone.shows("Siti Rahmawati", "button \"Keluar\"")
        assertEquals("u-2", store.tokens[phone.token])
    }

    @Test
    fun accountMenuLeadsToItsDestinationsAndLogsOutAfterTheDialog() {
        val phone = Phone.start()
        phone.tap("Profil"); phone.shows("button \"Masuk\"", "button \"Daftar\""); phone.lacks("Keluar")
        phone.tap("Masuk"); phone.type("Email", "budi@contoh.id"); phone.type("Password", "rahasia123"); phone.tap("Masuk")
        // Each menu item maps to the title its screen must show. While a screen is open, the
        // logout button must be absent, proving the account page has been left.
        mapOf("Dashboard Pemilik" to "Dashboard Saya", "Dashboard Agen" to "Dashboard Agen", "Leads" to "Leads",
            "Pasang Iklan" to "Pasang Iklan", "Riwayat" to "Riwayat & Transaksi", "Notifikasi" to "Notifikasi",
            "Edit Profil" to "Edit Profil", "Simulasi KPR" to "Simulasi KPR", "Pengaturan" to "Pengaturan",
            "Bantuan" to "Bantuan", "Voucher" to "Voucher", "Favorit" to "Favorit", "Chat" to "Chat").forEach { (item, title) ->
            phone.tap(item); phone.shows("text \"$title\""); phone.lacks("button \"Keluar\"")
            // Favorit and Chat are reached as tabs, so the way back is the Profil tab; the other
            // screens are left with back.
            if (item == "Favorit" || item == "Chat") phone.tap("Profil") else phone.back()
            phone.shows("Budi Santoso")
        }
        // Logout asks first: Batal closes the dialog and keeps the token. Confirming clears both
        // the account screen and the saved token.
        phone.tap("Keluar"); phone.shows("Keluar dari akun?"); phone.tap("Batal")
        phone.lacks("Keluar dari akun?"); assertTrue(phone.token != null)
        // The first tap opens the dialog; the second hits its confirm button, which has the same
        // label.
        phone.tap("Keluar"); phone.tap("Keluar")
        phone.lacks("Budi Santoso"); phone.shows("button \"Masuk\""); assertNull(phone.token)
    }

    @Test
    fun editProfileUploadsThePhotoAndSavesTheName() {
        // A small temporary file serves as the picked photo, its path handed to the app through a
        // system property.
        val photo = File.createTempFile("foto", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        System.setProperty("telronia.photo", photo.path)
        val phone = loggedIn()
        phone.tap("Edit Profil"); phone.shows("input \"Nama Lengkap\" = \"Budi Santoso\"")
        // After the photo tap, the screen holds an uploaded URL under /uploads/ with an avatar-
        // file name.
        phone.tap("Foto profil"); phone.shows("/uploads/", "avatar-")
        phone.type("Nama Lengkap", "Budi S."); phone.tap("Simpan")
        // Saving is confirmed by a toast, read through Robolectric's toast shadow.
        assertEquals("Profil tersimpan", ShadowToast.getTextOfLatestToast())
        phone.shows("text \"Budi S.\"", "button \"Keluar\"")
        val budi = store.userByEmail("budi@contoh.id")!!
        assertEquals("Budi S.", budi.name)
        assertTrue(budi.image!!.contains("avatar-"))
        // Exactly one upload exists and its bytes equal the file's, so the photo was sent
        // unchanged.
        assertTrue(store.uploads.values.single().bytes.contentEquals(photo.readBytes()))
    }

    @Test
    fun settingsOpenPrivacyTermsTheStoreAndClearTheImageCache() {
        val phone = loggedIn()
        // A file placed in the cache's image_cache folder must be gone after the clear-cache tap.
        val cached = File(phone.activity.cacheDir, "image_cache/a.png").apply { parentFile!!.mkdirs(); writeText("x") }
        phone.tap("Pengaturan"); phone.shows("Versi Aplikasi", "1.0.0-beta.2")
        phone.tap("Kebijakan Privasi"); phone.shows("text \"Kebijakan Privasi\""); phone.lacks("Syarat"); phone.back()
        phone.tap("Syarat & Ketentuan"); phone.shows("text \"Syarat & Ketentuan\""); phone.lacks("Privasi"); phone.back()
        phone.tap("Beri Penilaian")
        // opened() lists the URIs the app asked to open; rating opens the app's store page.
        assertEquals(listOf("https://play.google.com/store/apps/details?id=com.telronia.app"), phone.opened())
        phone.tap("Bersihkan Cache Gambar")
        assertFalse(cached.exists())
    }

    @Test
    fun helpExpandsTheFaqAndOpensTheContacts() {
        val phone = loggedIn()
        // The FAQ answer stays hidden until its question is tapped, and a second tap collapses it
        // again.
        phone.tap("Bantuan"); phone.lacks("Lead adalah potensi pembeli")
        phone.tap("Apa itu sistem lead?"); phone.shows("Lead adalah potensi pembeli")
        phone.tap("Apa itu sistem lead?"); phone.lacks("Lead adalah potensi pembeli")
        phone.tap("WhatsApp"); assertEquals(listOf("https://wa.me/"), phone.opened())
        // Only the mail URI is listed, so opened() reports just what was opened since the previous
        // call.
        phone.tap("Email"); assertEquals(listOf("mailto:"), phone.opened())
    }

    @Test
    fun voucherRefusesAWrongCodeAndClaimsBonus5() {
        val phone = loggedIn()
        phone.tap("Voucher"); phone.shows("Bonus 5 Lead")
        // A wrong code leaves the voucher unclaimed on the server.
        phone.type("Kode voucher", "SALAH"); phone.tap("Klaim"); phone.shows("Kode voucher tidak valid")
        assertTrue(store.vouchers.single().claimedBy.isEmpty())
        // The code typed in lower case with surrounding spaces is still accepted. Once claimed,
        // the voucher's offer disappears from the screen.
        phone.type("Kode voucher", " bonus5 "); phone.tap("Klaim"); phone.shows("berhasil diklaim"); phone.lacks("text \"Bonus 5 Lead\"")
        assertEquals(setOf("u-1"), store.vouchers.single().claimedBy)
        // The claim credits five leads: the user's balance ends at 5.
        assertEquals(5, store.user("u-1")!!.leadBalance)
    }

    @Test
    fun notificationsOpenTheirThreadAndAreMarkedRead() {
        // Seeds a conversation with one message and two unread notifications, one chat and one
        // lead, before login so the list loads them.
        store.conversations += Conversation("conv-uji-1", "p-101", "Rumah", "u-2", "u-1").apply {
            messages += Message("m-uji-1", "u-2", "Apakah masih tersedia?", store.now())
        }
        store.notify("u-1", "chat", "Pesan baru", "Siti menanyakan rumah", "/chat/conv-uji-1")
        store.notify("u-1", "lead", "Lead WhatsApp baru", "Andi tertarik", "/lead-wa")
        val phone = loggedIn()
        // Unread items end with a " Baru" marker in the dump.
        phone.tap("Notifikasi"); phone.shows("Siti menanyakan rumah Baru\"", "Andi tertarik Baru\"")
        // The lead notification keeps the Notifikasi screen open and loses its unread marker.
        phone.tap("Lead WhatsApp baru"); phone.shows("text \"Notifikasi\"", "Andi tertarik\"")
        // The chat notification opens its thread, whose message shows in place of the list.
        phone.tap("Pesan baru"); phone.shows("Apakah masih tersedia?"); phone.lacks("Tandai semua dibaca")
        // Back to the list, no unread markers remain, and both notifications are read on the
        // server.
        phone.back(); phone.lacks(" Baru\"")
        assertEquals(listOf(true, true), store.notifications.map { it.isRead })
        // A notification added after the list loaded appears only when the screen is reopened, and
        // mark-all-read clears it.
        store.notify("u-1", "chat", "Pesan lain", "Halo", "/chat")
        phone.back(); phone.tap("Notifikasi"); phone.shows("Halo Baru\"")
        phone.tap("Tandai semua dibaca"); phone.lacks(" Baru\"")
        assertTrue(store.notifications.all { it.isRead })
    }
}
