/*
 * Checks the listing DAO over a generated database wired by hand in @Before. The tests upsert and
 * read rows back, watch the latest-listings flow, clear the table, and map an entity to the domain
 * model and back. Each test gets a fresh database and DAO. row() builds an entity in which only
 * the id, the title derived from it and cachedAt vary.
 */
package com.telronia.app.core.data.local

import app.executor.StringsHelper
import app.listing.dao.ListingDao
import app.listing.dao.PropertyEntity
import app.listing.dao.toDomain
import app.listing.dao.toEntity
import app.storage.DatabaseConfiguration
import app.storage.InvalidationTracker
import app.storage.MigrationContainer
import app.support.ProviderLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ListingStatus
import model.PropertyType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private lateinit var dao: ListingDao

    // Built the way ServiceProvider (key 9) builds it.
    @Before
    fun build() {
        // The open helper is assigned before writableDb() is used, and the executors and
        // invalidation tracker are set before the DAO is fetched. That way the DAO's queries and
        // observed flows have them in place.
        val db = AppDatabase_Impl()
        val config = DatabaseConfiguration(RuntimeEnvironment.getApplication(), ProviderLambda(22), MigrationContainer(0),
            ArrayList(), 3, LinkedHashSet(), ArrayList(), ArrayList())
        db.openHelper = db.createOpenHelper(config)
        db.writableDb().setWriteAheadLoggingEnabled(true)
        db.transactionExecutor = config.executor
        db.queryExecutor = StringsHelper.defaultExecutor
        db.invalidationTracker = InvalidationTracker()
        dao = db.getPropertyDao()
    }

    /**
     * Fixed fields include price 100, city Bekasi, type "house", listing type "dijual", one image
     * in the images JSON and status "SOLD". Tests compare DAO results against a freshly built row,
     * so they rely on entity equality.
     */
    private fun row(id: String, cachedAt: Long) = PropertyEntity(id, "T $id", null, null, 100L, null, "Bekasi", 3, null, null,
        null, null, null, null, null, null, null, "house", "dijual", "[\"a.jpg\"]", "[]", null, null, false, false, 0, null, null,
        null, null, "SOLD", cachedAt)

    @Test
    fun upsertedRowReadsBackById() = runBlocking {
        dao.upsertAll(listOf(row("1", 1), row("2", 2)))
        // A written row reads back equal to a fresh one with the same arguments; an id never
        // written yields null.
        assertEquals(row("2", 2), dao.byId("2"))
        assertNull(dao.byId("3"))
    }

    @Test
    fun latestFlowReEmitsAfterInsert() = runBlocking {
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // Collects on Dispatchers.Default into an unlimited channel, so sends never block the
        // collector and the test thread takes emissions one at a time.
        val job = launch(Dispatchers.Default) { dao.observeLatest().collect { rows -> seen.send(rows.map { it.id }) } }
        // The first emission reflects the empty table, before any insert.
        assertEquals(emptyList<String>(), seen.receive())
        dao.insertAll(listOf(row("1", 1), row("2", 2)))
        // The flow re-emits after the insert with the later row first: ids "1" and "2" with
        // cachedAt 1 and 2 come back as "2", "1". The timeout bounds the wait at five seconds.
        assertEquals(listOf("2", "1"), withTimeout(5_000) { seen.receive() })
        // runBlocking waits for its children, so the endless collector must be cancelled for the
        // test to return.
        job.cancel()
    }

    @Test
    fun clearAllEmptiesTheTable() = runBlocking {
        dao.upsertAll(listOf(row("1", 1)))
        dao.clearAll()
        // After clearAll, the limited latest flow's first emission must be an empty list.
        assertEquals(emptyList<PropertyEntity>(), dao.observeLatest(10).first())
    }

    @Test
    fun mappingsKeepTypeListsAndStatus() {
        val listing = row("1", 1).toDomain()
        assertEquals(PropertyType.HOUSE, listing.type)
        assertEquals(listOf("a.jpg"), listing.imageUrls)
        assertEquals(ListingStatus.SOLD, listing.status)
        assertEquals(row("1", 1).imagesJson, listing.toEntity().imagesJson)
    }
}
