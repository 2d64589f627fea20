/*
 * Walks the agent screens by taps against a fresh server, seeding its store directly with
 * subscriptions, WhatsApp leads, conversations and history. Each step checks both the screen and
 * the store. The agent user is held as the store's own object in siti, so changing its lead
 * balance changes what the server reports. login starts a phone, logs in, then applies the given
 * taps in order, reaching a screen in one call.
 */
package jobs.agent

import device.Phone
import jobs.logIn
import jobs.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer
import server.Conversation
import server.HistoryItem
import server.LeadWa
import server.Message
import server.Subscription

/** The agent's jobs through the start (siti is the agent, budi the owner): each walked by taps. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AgentJobsTest {
    private val server = BackendServer().start().also { System.setProperty("telronia.baseUrl", it.baseUrl()) }
    private val store = server.store
    private val siti = store.userByEmail("siti@contoh.id")!!

    @After
    fun stop() = server.stop()

    private fun login(email: String = "siti@contoh.id", vararg taps: String) = Phone.start().apply {
        logIn(email)
        taps.forEach { tap(it) }
    }


    /**
     * Adds one locked WhatsApp lead for the agent on p-101 and returns it, so tests can check its
     * unlocked flag afterwards.
     */
    private fun addLead() = LeadWa("lw-1", siti.id, "Andi", "081211112222", "Halo", "p-101", "Rumah Bekasi", store.now()).also { store.leadWas += it }

    @Test
    fun dashboardShowsTheAgentAndOpensEveryTile() {
        // Creates a premium subscription and activates it directly in the store without payment.
        // The dashboard then shows a lead balance of 20 and 4 of 30 ad slots.
        Subscription("sub-p", siti.id, store.plans.first { it.id == "premium" }).let { store.subscriptions += it; store.activate(it, siti) }
        addLead()
        // One incoming message from u-1 makes the unread chat count 1.
        store.conversations += Conversation("c-1", "p-101", "Rumah", "u-1", siti.id).apply { messages += Message("m-1", "u-1", "Halo", store.now()) }
        val phone = login(taps = arrayOf("Dashboard Agen"))
        // Each text node sits on its own line, so a pattern like "SALDO LEAD\"\ntext \"20" ties a
        // label to the value printed right after it.
        phone.shows("Siti Rahmawati PRO", "SALDO LEAD\"\ntext \"20", "4/30\"\ntext \"Slot Iklan", "Lead Terpakai",
            "1\"\ntext \"Chat Blm Dibaca", "Paket Premium aktif", "Sisa 30 hari", "Listing Terbaru", "134 dilihat · 1 leads")
        // Each tile maps to text its destination must show; back returns to the dashboard before
        // the next tile.
        for ((tile, title) in listOf("Isi Paket" to "Langganan Agen", "Leads" to "text \"Leads", "Langganan" to "Langganan Agen",
            "Riwayat" to "Riwayat & Transaksi", "Kompensasi" to "text \"Kompensasi", "Lead WA" to "Lead WhatsApp",
            "Pasang Iklan" to "Informasi", "Voucher" to "Kode voucher", "Profil Agen" to "Listing Agen",
            "Rumah Minimalis 2 Lantai di Bekasi Utara" to "3 KT\"\ntext \"2 KM", "Pesan" to "text \"Chat")) {
            phone.tap(tile)
            phone.shows(title)
            phone.back()
        }
    }

    @Test
    fun agentProfileShowsTheAgentAndOpensAListing() {
        val phone = login(taps = arrayOf("Dashboard Agen", "Profil Agen"))
        phone.shows("Siti Rahmawati", "Rahma Properti", "★ 4.8 · 23 ulasan · 4 listing", "Listing Agen")
        // Tapping a listing row opens its detail, which shows the area and city.
        phone.tap("Apartemen Studio di Kemayoran · Rp 650.000.000")
        phone.shows("Kemayoran · Jakarta")
    }

    @Test
    fun leadsUnlockAWhatsAppLeadAndBuyAPackageToPayment() {
        val lead = addLead()
        // With one lead of credit, unlocking costs exactly one: the balance goes from 1 to 0 and
        // the number is revealed.
        siti.leadBalance = 1
        val phone = login(taps = arrayOf("Leads"))
        phone.shows("SALDO LEAD\"\ntext \"1", "Lead Masuk", "Andi", "Nomor terkunci — buka dengan lead", "Riwayat Pembelian", "Belum ada pembelian.")
        phone.tap("Buka · 1 Lead")
        phone.shows("TERBUKA", "081211112222")
        assertTrue(lead.unlocked)
        assertEquals(0, siti.leadBalance)
        phone.tap("WhatsApp")
        // Here 081211112222 is opened as 6281211112222, its leading 0 replaced by 62.
        assertEquals(listOf("https://wa.me/6281211112222"), phone.opened())
        // Beli starts a lead-5 purchase that stays pending, and the payment screen waits.
        phone.tap("Beli")
        phone.shows("Pembayaran", "Menunggu pembayaran…")
        val purchase = store.purchases.single()
        assertEquals("pending" to "lead-5", purchase.status to purchase.pkg.id)
        phone.back()
        phone.shows("1 pembelian menunggu pembayaran", "Paket 5 Lead — 5 leads", "PENDING")
        // Paying again from the pending purchase must not add a second pending order for it; the
        // count stays at one.
        phone.tap("Bayar")
        phone.shows("Menunggu pembayaran…")
        assertEquals(1, store.orders.count { it.refId == purchase.id && it.status == "pending" })
    }

    @Test
    fun whatsAppLeadIsRefusedWithoutCreditThenUnlocksAndOpensWhatsApp() {
        val lead = addLead()
        val phone = login(taps = arrayOf("Dashboard Agen", "Lead WA"))
        phone.shows("Andi", "Nomor terkunci", "TERKUNCI", "Rumah Bekasi")
        phone.tap("Buka Nomor — 1 Lead")
        // With zero balance the unlock is refused and the lead stays locked. Crediting one lead in
        // the store makes the next tap succeed.
        phone.shows("Saldo lead tidak cukup untuk membuka nomor", "TERKUNCI")
        assertFalse(lead.unlocked)
        siti.leadBalance = 1
        phone.tap("Buka Nomor — 1 Lead")
        phone.shows("081211112222", "TERBUKA")
        assertEquals(0, siti.leadBalance)
        phone.tap("WhatsApp")
        assertEquals(listOf("https://wa.me/6281211112222"), phone.opened())
    }

    @Test
    fun plansOpenPaymentForAPaidPlanAndAVoucherGivesOnlyItsBonus() {
        val phone = login(taps = arrayOf("Dashboard Agen", "Langganan"))
        // The agent starts on the free plan, marked as its current package.
        phone.shows("Gratis\"\ntext \"PAKETMU", "Rp 99.000 /30 hari", "10 slot iklan", "5 leads / bulan", "Pilih Premium")
        phone.tap("Pilih Basic")
        phone.shows("Menunggu pembayaran…")
        // Choosing Basic creates one pending subscription with one pending order.
        assertEquals("pending" to "pending", store.subscriptions.single().status to store.orders.single().status)
        phone.back()
        phone.type("KODEVOUCHER", "bonus5")
        // The voucher field upper-cases what is typed.
        phone.shows("input \"KODEVOUCHER\" = \"BONUS5\"")
        phone.tap("Pilih Premium")
        phone.shows("Menunggu pembayaran…")
        // Both paid plans stay inactive while their orders are pending, yet the voucher bonus
        // applies at once: five leads and one bonus property slot.
        assertEquals(null, store.activeSubscription(siti.id))
        assertEquals(listOf("pending", "pending"), store.orders.map { it.status })
        assertEquals(5 to 1, siti.leadBalance to siti.bonusPropertySlots)
    }

    @Test
    fun historyListsTransactionsPendingThenPaid() {
        val phone = login(taps = arrayOf("Riwayat"))
        phone.shows("Belum ada transaksi")
        phone.back()
        phone.tap("Leads")
        phone.tap("Beli")
        phone.back(); phone.back()
        phone.tap("Riwayat")
        // Before payment, the lead purchase lists at Rp 50.000 as waiting.
        phone.shows("Rp 50.000\"\ntext \"MENUNGGU")
        phone.back()
        // markAllPaid settles every pending order. The same transaction then shows as paid, and
        // the package is credited: balance 5 and the purchase COMPLETED.
        server.markAllPaid()
        phone.tap("Riwayat")
        phone.shows("Rp 50.000\"\ntext \"LUNAS", "Pembelian Paket 5 Lead")
        phone.back()
        phone.tap("Leads")
        phone.shows("SALDO LEAD\"\ntext \"5", "COMPLETED")
    }

    @Test
    fun compensationListsTheAgentsItems() {
        val phone = login(taps = arrayOf("Dashboard Agen", "Kompensasi"))
        phone.shows("Belum ada kompensasi")
        phone.back()
        // A compensation item added after the first visit appears on the next open, with its date
        // formatted and the admin note.
        store.history += HistoryItem("h-c", siti.id, "compensation", "compensation", "Kompensasi listing", null, "+2 Lead", "2026-12-01T10:00:00.000Z", "completed")
        phone.tap("Kompensasi")
        phone.shows("Kompensasi listing", "Diberikan oleh admin", "1 Des 2026", "+2 Lead")
    }
}
