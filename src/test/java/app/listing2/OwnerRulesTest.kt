package app.listing2

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.billing.SubscriptionViewModel2
import app.network.ApiService
import app.repository.AppRepository
import app.repository.PropertyRepository2
import app.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import java.time.Duration

/** Owner dashboard and payment rules against the backend stand-in, signed in as the seed owner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OwnerRulesTest {
    private val server = BackendServer().start()
    private val ctx = RuntimeEnvironment.getApplication()
    private val session = SessionStore(ctx)
    private var token: String? = null
    private val api = ApiService(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        install(DefaultRequest) { token?.let { header("Authorization", "Bearer $it") } }
    }, server.baseUrl())
    private val repo = AppRepository(api, session)

    @After
    fun stop() = server.stop()

    private fun login() = runBlocking {
        val r = api.loginWithEmail("budi@contoh.id", "rahasia123").data!!
        token = r.sessionToken
        session.save(r.sessionToken, r.user)
    }

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun ownIds() = server.store.listings.filter { it.str("contactEmail") == "budi@contoh.id" }.map { it.id }

    @Test
    fun loggedOutAsksForLogin() {
        val vm = SyncViewModel(repo, session)
        until { !vm.state.value.loading }
        assertTrue(vm.state.value.needsLogin)
    }

    @Test
    fun dashboardListsOwnListingsAndMarksSoldAndDeletes() {
        login()
        val vm = SyncViewModel(repo, session)
        until { !vm.state.value.loading }
        assertEquals(ownIds().sorted(), vm.state.value.items.map { it.id }.sorted())
        val (sold, gone) = ownIds()
        runBlocking { MarkListingSoldTask(vm, sold).invoke() }
        assertEquals("true", server.store.listings.first { it.id == sold }.fields["isSold"].toString())
        assertTrue(vm.state.value.items.first { it.id == sold }.isSold)
        runBlocking { DeleteListingTask(FetchDetailTask(vm, gone), vm, gone).invoke() }
        assertFalse(server.store.listings.any { it.id == gone })
        assertFalse(vm.state.value.items.any { it.id == gone })
    }

    private fun dao() = com.telronia.app.core.data.local.AppDatabase_Impl().run {
        val config = app.storage.DatabaseConfiguration(ctx, app.support.ProviderLambda(22), app.storage.MigrationContainer(0),
            ArrayList(), 3, LinkedHashSet(), ArrayList(), ArrayList())
        openHelper = createOpenHelper(config)
        transactionExecutor = config.executor
        queryExecutor = app.executor.StringsHelper.defaultExecutor
        invalidationTracker = app.storage.InvalidationTracker()
        getPropertyDao()
    }

    @Test
    fun renewalStaysPendingUntilMarkedPaid() {
        login()
        val id = ownIds()[0]
        val vm = SubscriptionViewModel2(SavedStateHandle(mapOf("listingId" to id)), repo, PropertyRepository2(api, dao(), session))
        until { vm.state.value.paymentUrl != null }
        val main = shadowOf(Looper.getMainLooper())
        repeat(4) { main.idleFor(Duration.ofSeconds(3)); Thread.sleep(200); main.idle() }
        assertFalse(vm.state.value.isActive)
        assertTrue(server.markPaid(server.store.orders.first { it.refId == id }.id))
        until { vm.state.value.isActive }
    }

    private fun form(args: Map<String, Any?> = emptyMap()) =
        ListingFormViewModel(repo, PropertyRepository2(api, dao(), session), session, SavedStateHandle(args))

    @Test
    fun wizardUploadsPhotosThenSubmitsAPendingListing() {
        login()
        val vm = form()
        vm.setPage(7)
        assertEquals(4, vm._state.value.step)
        val photo = java.io.File(ctx.cacheDir, "p.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        vm.addImages(ctx, listOf(android.net.Uri.fromFile(photo)))
        until { !vm._state.value.uploading }
        assertEquals(1, server.store.uploads.size)
        assertEquals(1, vm._state.value.photoKeys.size)
        var done = false
        runBlocking { SubmitListingJob(mapOf("title" to "Rumah Baru", "price" to 500L), vm) { done = true }.invoke() }
        assertTrue(done)
        val made = server.store.listings.first { it.str("title") == "Rumah Baru" }
        assertEquals("PENDING", made.status)
        assertEquals("budi@contoh.id", made.str("contactEmail"))
    }

    @Test
    fun editModeLoadsTheListingAtStepOne() {
        login()
        val id = ownIds()[0]
        val vm = form(mapOf("listingId" to id))
        until { vm._state.value.title.isNotEmpty() }
        assertEquals(1, vm._state.value.step)
        assertEquals(server.store.listings.first { it.id == id }.str("title"), vm._state.value.title)
    }

    @Test
    fun paymentScreenOpensThePageAndStaysPendingUntilMarkedPaid() {
        login()
        val id = ownIds()[1]
        val vm = SubscriptionViewModel2(SavedStateHandle(mapOf("listingId" to id)), repo, PropertyRepository2(api, dao(), session))
        var back = false
        val screen = standin.compose.Composition().provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, ctx)
        screen.setContent { c: Any?, _: Any? -> app.billing.PaymentScreenKt.PaymentScreen({ back = true }, vm, c as K.p_2, 0) }
        until { screen.toText().contains("Menunggu pembayaran") }
        val opened = shadowOf(ctx).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith(server.store.orders.first { it.refId == id }.id))
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); Thread.sleep(200) }
        assertTrue(screen.toText().contains("Menunggu pembayaran"))
        server.markPaid(server.store.orders.first { it.refId == id }.id)
        until { screen.toText().contains("Pembayaran berhasil") }
        until { back }
    }

    @Test
    fun cameraAndGalleryAnswerWithTheDevicePhotoWhichIsUploaded() {
        login()
        val vm = form()
        val photo = java.io.File(ctx.cacheDir, "device.jpg").apply { writeBytes(ByteArray(32) { 7 }) }
        System.setProperty("telronia.photo", photo.path)
        val added = mutableListOf<Any?>()
        val camera = c.f_2(f.a_2(4)) { ok: Any? -> added += ok }
        val pending = K.b0_2<Any?>(null)
        CameraCaptureAction(false, ctx, pending, camera, K.b0_2<Any?>(vm._state.value)).invoke()
        until { added.isNotEmpty() }
        assertEquals(true, added[0])
        val gallery = c.f_2(f.a_2(0)) { uris: Any? -> vm.addImages(ctx, uris as List<*>) }
        gallery.M0(null)
        until { vm._state.value.photoKeys.isNotEmpty() && !vm._state.value.uploading }
        vm.addImages(ctx, listOf(pending.value as android.net.Uri))
        until { vm._state.value.photoKeys.size == 2 && !vm._state.value.uploading }
        assertEquals(2, server.store.uploads.size)
        assertTrue(server.store.uploads.values.all { it.bytes.contentEquals(photo.readBytes()) })
    }
}
