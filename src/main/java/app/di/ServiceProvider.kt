/*
 * Builds one dependency per providerId, drawing its inputs from the context and sibling providers
 * held by module. Case 9 assembles the listings database by hand: it loads the generated
 * implementation class by reflection, creates the open helper, then checks that the required
 * auto-migration specs and type converters match the supplied ones before installing executors and
 * the invalidation tracker. Case 2 assembles the HTTP client from the JSON, session and base-URL
 * providers. The remaining cases wire repositories, the remote API, the DAO, the session store and
 * the base URL from those providers.
 */
package app.di

import app.storage.DatabaseConfiguration
import app.storage.HelperDao
import app.storage.InvalidationTracker
import app.storage.MigrationContainer
import app.storage.SessionRepository
import app.storage.SupportDb
import app.inject.Provider
import app.lifecycle.Subscribable
import app.lifecycle.SubscriptionUiState
import app.account.DialogActionLambda
import app.billing.BillingPlugin
import app.builders.LeadsLambda
import app.executor.StringsHelper
import app.home.HomeLambda
import app.leads.AuthScreens
import app.listing.dao.ListingDao
import app.network.RemoteApi
import app.repository.AppRepository
import app.repository.ChatRemoteSource
import app.repository.PropertyRepository2
import app.support.ProviderLambda
import android.app.ActivityManager
import com.telronia.app.core.data.local.AppDatabase
import app.plugin.Plugins
import app.session.SessionStore
import app.json.Json
import app.http.HttpClient
import app.http.HttpClientConfig
import app.auth.AuthSession
import app.auth.ClientFactory
import app.engine.Config
import app.engine.ConfigBuilder
import java.net.URI
import java.util.BitSet
import java.util.LinkedHashSet

/**
 * One instance serves exactly one binding, selected by providerId.
 */
class ServiceProvider(
    val module: AppComponent,
    val providerId: Int
) : Provider<Any?> {

    /**
     * Each call constructs a fresh object, and nothing here caches it. An unknown id throws
     * AssertionError carrying that id.
     */
    override fun get(): Any? = when (providerId) {

        9 -> {
            // A null context fails here with NullPointerException instead of being passed into the
            // database configuration.
            val context = module.module.context
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            val name = "listings.db"
            if (name.isEmpty()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            val migrationContainer = ArrayList<Any>()
            val typeConverters = ArrayList<Any>()
            val autoMigrationSpecs = ArrayList<Any>()
            val migrationContainer2 = MigrationContainer(0)
            val migrationStartAndEndVersions = LinkedHashSet<Any>()
            val pathExecutor = ProviderLambda(22)
            val activityManager = context.getSystemService("activity") as? ActivityManager
            val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
            val config = DatabaseConfiguration(context, pathExecutor, migrationContainer2, migrationContainer, journalMode, migrationStartAndEndVersions, autoMigrationSpecs, typeConverters)
            val klass = AppDatabase::class.java
            // The implementation class name is the database class name relative to its package,
            // with dots changed to underscores and "_Impl" appended. For example, a nested
            // Outer.Inner would become Outer_Inner_Impl, and AppDatabase becomes AppDatabase_Impl.
            val fqName = klass.`package`.name
            val canonicalName = klass.canonicalName
            val aPackage = if (fqName.isEmpty()) {
                canonicalName
            } else {
                canonicalName.substring(fqName.length + 1)
            }
            val implClassName = aPackage.replace('.', '_') + "_Impl"
            val database = try {
                val loc = if (fqName.isEmpty()) {
                    implClassName
                } else {
                    "$fqName.$implClassName"
                }
                // The class is loaded and initialised through AppDatabase's own class loader and
                // built with its no-arg constructor. NoSuchMethodException and
                // InvocationTargetException are not caught here and propagate unchanged.
                val aClass = Class.forName(loc, true, klass.classLoader)
                val cast = aClass.getDeclaredConstructor().newInstance() as SessionRepository
                cast
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for ${klass.canonicalName}. $implClassName does not exist")
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor ${klass.canonicalName}")
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of ${klass.canonicalName}")
            }
            database.openHelper = database.createOpenHelper(config)
            val requiredAutoMigrationSpecs = database.requiredAutoMigrationSpecs()
            val indicesToRemove = BitSet()
            val iterator = requiredAutoMigrationSpecs.iterator()
            val requiredConverters = database.autoMigrationSpecs
            val suppliedSpecs = config.autoMigrationSpecs
            while (iterator.hasNext()) {
                val requiredSpec = iterator.next()
                // Supplied specs are scanned from last to first, so the last assignable one wins,
                // and -1 means no match. For example, supplied [A, B] with both assignable to the
                // required spec gives index 1, so B is used.
                var index = suppliedSpecs.size - 1
                while (true) {
                    if (index < 0) {
                        index = -1
                        break
                    }
                    if (requiredSpec.isAssignableFrom(suppliedSpecs.get(index)::class.java)) {
                        break
                    }
                    index--
                }
                if (index >= 0) {
                    // Each matched index is recorded so that the check after the loop can detect
                    // supplied specs that no requirement claimed.
                    indicesToRemove.set(index)
                }
                if (index >= 0) {
                    requiredConverters.put(requiredSpec, suppliedSpecs.get(index))
                } else {
                    throw IllegalArgumentException("A required auto migration spec " + "(${requiredSpec.canonicalName}) is missing in the database configuration.")
                }
            }
            // Every supplied spec must have been claimed by at least one required spec; any
            // leftover one aborts the build.
            for (index in suppliedSpecs.indices.reversed()) {
                if (!indicesToRemove.get(index)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. " + "Annotate AutoMigrationSpec implementation with " + "@ProvidedAutoMigrationSpec annotation or remove this " + "spec from the builder.")
                }
            }
            val it = database.autoMigrations(requiredConverters).iterator()
            // Any auto migration that is found fails its cast
            if (it.hasNext()) {
                it.next()
                throw ClassCastException()
            }
            // Both DAO lookups run against the writable database, and so depend on the open helper
            // assigned above.
            SessionRepository.findDao(HelperDao::class.java, database.writableDb())
            SessionRepository.findDao(SupportDb::class.java, database.writableDb())
            val useWAL = config.journalMode == 3
            database.writableDb().setWriteAheadLoggingEnabled(useWAL)
            database.transactionExecutor = config.executor
            // Transactions use the executor from the configuration, while queries use the shared
            // default executor.
            database.queryExecutor = StringsHelper.defaultExecutor
            database.invalidationTracker = InvalidationTracker()
            // Type converters follow the same last-match rule as the migration specs, except that
            // requirements are grouped by the class that needs them. That class is named in the
            // error when a converter is missing.
            val requiredConverters2 = database.requiredTypeConverters()
            val indicesToRemove2 = BitSet()
            val iterator2 = requiredConverters2.entries.iterator()
            val suppliedSpecs2 = config.typeConverters
            while (iterator2.hasNext()) {
                val it2 = iterator2.next()
                val key = it2.key
                val value = it2.value
                val iterator3 = value.iterator()
                while (iterator3.hasNext()) {
                    val requiredSpec = iterator3.next()
                    var index = suppliedSpecs2.size - 1
                    while (true) {
                        if (index < 0) {
                            index = -1
                            break
                        }
                        if (requiredSpec.isAssignableFrom(suppliedSpecs2.get(index)::class.java)) {
                            break
                        }
                        index--
                    }
                    if (index >= 0) {
                        indicesToRemove2.set(index)
                    }
                    if (index >= 0) {
                        database.typeConverters.put(requiredSpec, suppliedSpecs2.get(index))
                    } else {
                        throw IllegalArgumentException("A required type converter " + "($requiredSpec) for " + "${key.canonicalName} is missing in the database configuration.")
                    }
                }
            }
            // As with the migration specs, any supplied converter that no requirement used causes
            // a rejection.
            for (index in suppliedSpecs2.indices.reversed()) {
                if (!indicesToRemove2.get(index)) {
                    throw IllegalArgumentException("Unexpected type converter ${suppliedSpecs2.get(index)}. " + "Annotate TypeConverter class with @ProvidedTypeConverter " + "annotation or remove this converter from the builder.")
                }
            }
            database as AppDatabase
        }
        7 -> {
            val r = module.apiProvider.get() as RemoteApi
            val dao = module.viewStateProvider.get() as ListingDao
            val s = module.dispatcherProvider.get() as SessionStore
            PropertyRepository2(r, dao, s)
        }
        6 -> {
            val api = module.apiProvider.get() as RemoteApi
            ChatRemoteSource(api)
        }
        8 -> {
            // The DAO comes from the database bound in cacheProvider; a null DAO throws instead of
            // being returned.
            val db = module.cacheProvider.get() as AppDatabase
            db.getPropertyDao()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        // The base URL can be overridden through a JVM system property; when that property is
        // unset, a fixed default is used.
        5 -> System.getProperty("telronia.baseUrl", "https://listings.example")
        3 -> {
            val result = LeadsLambda(8)
            AuthScreens.create(result)
        }
        4 -> SessionStore(
            module.module.context
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        )
        2 -> run {
            val json = module.repositoryProvider.get() as Json
            val session = module.dispatcherProvider.get() as SessionStore
            val baseUrl = module.sessionProvider.get() as String
            val authSession = AuthSession(session, 0)
            // The auth plugin is installed with this session, so requests made by the client are
            // tied to the same SessionStore that the other bindings receive.
            val authPlugin = Plugins.install("ListingsAuth", BillingPlugin(4), authSession)
            // Trailing slashes are removed before parsing. The origin keeps only the scheme, the
            // host and an explicit port: URI.getPort() returns -1 when no port is given, so
            // nothing is appended in that case, while port 8443 adds ":8443". Paths and queries
            // are dropped.
            val normalized = baseUrl.trimEnd('/')
            val uri = URI(normalized)
            val v = StringBuilder()
            v.append(uri.scheme)
            v.append("://")
            v.append(uri.host)
            if (uri.port > 0) {
                v.append(":")
                v.append(uri.port)
            }
            val origin = v.toString()
            val factory = ClientFactory(authPlugin, json, session, baseUrl, origin, 0)
            val httpConfig = HttpClientConfig()
            factory.configure(httpConfig)
            val configBlock = httpConfig.block
            val tConfig = Config.shared
            val builder = ConfigBuilder()
            builder.factory = HomeLambda(9)
            builder.capacity = 10
            configBlock.invoke(builder)
            val config = Config(builder)
            val httpClient = HttpClient(config, httpConfig)
            // This subscription is registered before the client is returned, so it is attached
            // before any caller can use the client.
            val observable = httpClient.context.execute(SubscriptionUiState.defaultState)
            (observable as Subscribable).subscribe(DialogActionLambda(3, config))
            httpClient
        }
        1 -> {
            // The HTTP client and the base URL come from separate providers, and the base URL
            // arrives as a plain String cast.
            val http = module.networkProvider.get() as HttpClient
            val baseUrl = module.sessionProvider.get() as String
            RemoteApi(http, baseUrl)
        }
        0 -> {
            val a = module.apiProvider.get() as RemoteApi
            val s = module.dispatcherProvider.get() as SessionStore
            AppRepository(a, s)
        }
        else -> throw AssertionError(providerId)
    }
}
