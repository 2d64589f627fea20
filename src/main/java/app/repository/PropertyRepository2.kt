/*
 * Puts a cache-first fallback between the API client and the local listing DAO. Listing reads try
 * the network first and store good results in the DAO; when a call throws or reports failure, they
 * fall back to the stored rows. Contact, inquiry, favourite and view-count calls go only to the
 * server and return Result values instead of throwing. Account calls go to a UserRepository that
 * shares the same api, session and dao, so logging in stores the session there. clearSession
 * deletes the cached listings before it clears the session.
 */
package app.repository

import app.leads.toProperty
import app.listing.Property
import app.listing.dao.PropertyDao
import app.listing.dao.toDomain
import app.listing.dao.toEntity
import app.network.ApiService
import app.network.FilterState
import app.session.SessionStore
import com.telronia.app.core.network.dto.ApiEnvelope
import com.telronia.app.core.network.dto.ContactResponseDto
import com.telronia.app.core.network.dto.GuestContactResponseDto
import com.telronia.app.core.network.dto.UserDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class PropertyRepository2(
    internal val api: ApiService,
    internal val dao: PropertyDao,
    private val session: SessionStore,
) {
    // Login, Google login and favourites go through the account calls, which store the session.
    private val users = UserRepository(api, session, dao)

    /**
     * Success means success is true and data is non-null. Anything else throws ApiException with
     * the server's error or a default message, and the catch below handles it the same as a
     * network error. The listing is upserted so that a later offline call can find it by id.
     */
    suspend fun fetchProperty(
        id: String,
        fallbackToCache: Boolean,
    ): Result<Property> {
        return try {
            val envelope = api.getProperty(id)
            val dto = envelope.data
            if (!envelope.success || dto == null) {
                throw ApiException(envelope.error ?: "Properti tidak ditemukan")
            }
            val property = dto.toProperty()
            dao.upsertAll(listOf(property.toEntity()))
            Result.success(property)
        } catch (e: Exception) {
            // With fallbackToCache false, every failure is returned unchanged, including one
            // thrown by the upsert.
            if (!fallbackToCache) {
                return Result.failure(e)
            }
            // Offline fallback: only hydrate previously cached listings.
            val cached = dao.byId(id)?.toDomain()
            // On a cache miss the original network or API error is returned.
            if (cached != null) Result.success(cached) else Result.failure(e)
        }
    }

    /**
     * Makes no network call. It re-emits each DAO update mapped to domain objects, so it shows
     * only what the fetch methods have cached.
     */
    fun observeProperties(): Flow<List<Property>> = flow {
        emitAll(dao.observeLatest().map { it.map { rows -> rows.toDomain() } })
    }

    /**
     * require throws IllegalArgumentException, which the catch handles like a network error. A
     * successful envelope with null data gives an empty list and caches nothing. The fallback
     * takes only the first emission of observeFeatured(limit), or an empty list if that flow ends
     * without emitting.
     */
    suspend fun fetchFeaturedProperties(limit: Int): List<Property> {
        return try {
            val envelope = api.getProperties(limit)
            require(envelope.success) { envelope.error ?: "Gagal memuat" }
            val listings = envelope.data.orEmpty().map { it.toProperty() }
            // Cache them for offline use
            dao.upsertAll(listings.map { it.toEntity() })
            listings
        } catch (e: Exception) {
            // Fallback to local Featured listings
            dao.observeFeatured(limit).firstOrNull().orEmpty().map { row -> row.toDomain() }
        }
    }

    suspend fun fetchLatestProperties(limit: Int): List<Property> {
        return try {
            // A search with an empty FilterState on page 1 serves as the latest-listings source,
            // with limit as the page size.
            val envelope = api.searchProperties(
                filter = FilterState(""),
                page = 1,
                limit = limit,
            )
            require(envelope.success) { envelope.error ?: "Gagal memuat" }
            val listings = envelope.data.orEmpty().map { it.toProperty() }
            dao.upsertAll(listings.map { it.toEntity() })
            listings
        } catch (e: Exception) {
            // Fallback to local Latest listings
            dao.observeLatest(limit).firstOrNull().orEmpty().map { row -> row.toDomain() }
        }
    }

    /**
     * The envelope comes back as it is. Its success flag is not checked, so a server-reported
     * failure still returns Result.success.
     */
    suspend fun incrementPropertyView(id: String): Result<ApiEnvelope<*>> = runCatching {
        api.incrementPropertyView(id)
    }

    suspend fun submitContact(
        propertyId: String,
        agentId: Long?,
        message: String,
        phone: String?,
    ): Result<ContactResponseDto> =
        runCatching {
            // A null phone is sent as an empty string.
            val envelope = api.contactProperty(propertyId, agentId, message, phone.orEmpty())
            if (!envelope.success) {
                throw ApiException(envelope.error ?: "Gagal menghubungi agen")
            }
            // A successful envelope without data still fails, so a success result always carries a
            // response.
            envelope.data ?: throw ApiException("Respon tidak valid")
        }

    suspend fun sendInquiry(
        name: String,
        email: String,
        phone: String,
        inquiryType: String,
        inquiryDetail: String,
    ): Result<Unit> = runCatching {
        // Only the success flag matters here. The unwrapped data is discarded.
        safeApiCall { api.inquiry(name, email, phone, inquiryType, inquiryDetail) }
    }

    suspend fun sendGuestContact(
        name: String,
        message: String,
        propertyId: String?,
        phone: String?,
    ): Result<GuestContactResponseDto> = runCatching {
        // Null propertyId and phone are sent as empty strings, not left out.
        val envelope = api.sendGuestContact(
            name = name,
            message = message,
            propertyId = propertyId.orEmpty(),
            phone = phone.orEmpty(),
        )
        if (!envelope.success) {
            throw ApiException(envelope.error ?: "Gagal mengirim pesan")
        }
        envelope.data ?: throw ApiException("Respon tidak valid")
    }

    /**
     * Wraps any exception from UserRepository into a Result failure instead of throwing.
     */
    suspend fun login(email: String, password: String): Result<UserDto> = runCatching {
        users.loginWithEmail(email, password)
    }

    suspend fun register(
        name: String,
        email: String,
        phone: String,
        password: String,
        confirmPassword: String,
    ): Result<Unit> = runCatching {
        users.register(name, email, phone, password, confirmPassword)
    }

    suspend fun fetchUser(idToken: String): Result<UserDto> = runCatching {
        users.loginWithGoogle(idToken)
    }

    /**
     * If dao.clearAll throws, session.clear never runs and the session stays stored.
     */
    suspend fun clearSession() {
        dao.clearAll()
        session.clear()
    }

    suspend fun setFavorite(propertyId: String, favorite: Boolean): Result<Unit> = runCatching {
        // true adds the favourite and false removes it. Only the success flag is checked.
        val envelope = if (favorite) api.addFavorite(propertyId) else api.removeFavorite(propertyId)
        if (!envelope.success) {
            throw ApiException(envelope.error ?: "Gagal menyimpan favorit")
        }
    }

    /** The user's favourites; an empty list when they cannot be loaded. */
    fun observeFavorites(): Flow<List<app.listing.Listing>> = users.favorites()

    /** Counts a view of the listing (the detail screen calls it on opening). */
    suspend fun fetchPropertyEnvelope(id: String): Result<ApiEnvelope<*>> = incrementPropertyView(id)

    /**
     * Same call as fetchUser under another name.
     */
    suspend fun loginWithGoogle(idToken: String): Result<UserDto> = fetchUser(idToken)

    /**
     * The register call under the name ProfileUpdateJob uses: creates the account the registration
     * form describes, then logs in with it (the session is stored), so the form's success goes on
     * logged in.
     */
    suspend fun updateProfile(
        name: String,
        email: String,
        password: String,
        role: String,
        phone: String?,
    ): Result<Unit> = runCatching {
        // phone is passed through as nullable here, unlike the contact calls, which replace null
        // with an empty string.
        val envelope = api.register(name, email, password, role, phone)
        if (!envelope.success) {
            throw ApiException(envelope.error ?: "Registrasi gagal")
        }
        // If registration succeeds but this login throws, the result is a failure even though the
        // account now exists.
        users.loginWithEmail(email, password)
    }

    companion object {
        // Runs an API call and unwraps its envelope, failing with the server's error message.
        private suspend fun <T> safeApiCall(block: suspend () -> ApiEnvelope<T>): T {
            // A failed envelope throws with the server's error text, or an empty message when that
            // is null.
            val envelope = block()
            if (!envelope.success) {
                throw ApiException(envelope.error.orEmpty())
            }
            // The cast is unchecked, so data is not checked against T here and null data passes
            // through without failing at this point.
            @Suppress("UNCHECKED_CAST")
            return envelope.data as T
        }
    }
}
