package app.network

import com.telronia.app.core.network.dto.AgentDto
import com.telronia.app.core.network.dto.AgentLeadsDto
import com.telronia.app.core.network.dto.ApiEnvelope
import com.telronia.app.core.network.dto.ContactResponseDto
import com.telronia.app.core.network.dto.ConversationDto
import com.telronia.app.core.network.dto.FavoriteItemDto
import com.telronia.app.core.network.dto.GuestContactResponseDto
import com.telronia.app.core.network.dto.LeadPurchaseDto
import com.telronia.app.core.network.dto.LeadWaDto
import com.telronia.app.core.network.dto.LeadWaUnlockDto
import com.telronia.app.core.network.dto.LoginResponseDto
import com.telronia.app.core.network.dto.MessageDto
import com.telronia.app.core.network.dto.MessagesEnvelope
import com.telronia.app.core.network.dto.NotificationDto
import com.telronia.app.core.network.dto.PlanDto
import com.telronia.app.core.network.dto.PropertyDto
import com.telronia.app.core.network.dto.RegisterResponseDto
import com.telronia.app.core.network.dto.SubscribeResponseDto
import com.telronia.app.core.network.dto.SubscriptionDto
import com.telronia.app.core.network.dto.TransactionDto
import com.telronia.app.core.network.dto.UploadResponse
import com.telronia.app.core.network.dto.UserDto
import com.telronia.app.core.network.dto.UserHistoryItemDto
import com.telronia.app.core.network.dto.VoucherClaimDto
import com.telronia.app.core.network.dto.VoucherDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Ktor client for the backend REST API. All paths are resolved against [baseUrl].
 */
open class TelroniaApi(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) {
    /** Logs in with email and password. Mirrors POST /api/auth/mobile-login. */
    suspend fun loginWithEmail(email: String, password: String): ApiEnvelope<LoginResponseDto> =
        httpClient.post("$baseUrl/api/auth/mobile-login") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("email" to email, "password" to password))
        }.body()

    /** Creates an account. Mirrors POST /api/auth/register.
     *  A blank [name] or [phone] is left out of the body. */
    suspend fun register(
        name: String,
        email: String,
        password: String,
        role: String,
        phone: String?,
    ): ApiEnvelope<RegisterResponseDto> =
        httpClient.post("$baseUrl/api/auth/register") {
            contentType(ContentType.Application.Json)
            setBody(buildMap {
                put("email", email)
                put("password", password)
                put("role", role)
                // Email, password and role are always sent. A blank name is dropped, and phone is
                // dropped when it is null or blank.
                name.takeIf { it.isNotBlank() }?.let { put("name", it) }
                phone?.takeIf { it.isNotBlank() }?.let { put("phone", it) }
            })
        }.body()

    /** Logs in with a Google ID token. Mirrors POST /api/auth/mobile-google-login. */
    suspend fun loginWithGoogle(idToken: String): ApiEnvelope<LoginResponseDto> =
        httpClient.post("$baseUrl/api/auth/mobile-google-login") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("idToken" to idToken))
        }.body()

    /** First page of properties. Mirrors GET /api/properties?page=1&limit=N. */
    suspend fun getProperties(limit: Int): ApiEnvelope<List<PropertyDto>> =
        httpClient.get("$baseUrl/api/properties") {
            // The page is fixed at 1, so this call never returns later pages.
            parameter("page", 1)
            parameter("limit", limit)
        }.body()

    /** Properties with optional filters + pagination. Mirrors GET /api/properties. */
    suspend fun searchProperties(filter: FilterState, page: Int, limit: Int): ApiEnvelope<List<PropertyDto>> =
        httpClient.get("$baseUrl/api/properties") {
            // A blank search string is left out entirely rather than sent empty.
            filter.search?.takeIf { it.isNotBlank() }?.let { parameter("search", it) }
            // The other filters are sent only when non-null, so an empty string here would still
            // be sent as a parameter.
            filter.purpose?.let { parameter("purpose", it) }
            filter.category?.let { parameter("category", it) }
            filter.city?.let { parameter("city", it) }
            filter.minPrice?.let { parameter("minPrice", it) }
            filter.maxPrice?.let { parameter("maxPrice", it) }
            filter.listedBy?.let { parameter("listedBy", it) }
            // An empty set sends no amenities parameter. Otherwise the values are joined with
            // commas, for example "pool" and "gym" become amenities=pool,gym.
            if (filter.amenities.isNotEmpty()) {
                parameter("amenities", filter.amenities.joinToString(","))
            }
            // Page and limit are always sent, even when no filter is set.
            parameter("page", page)
            parameter("limit", limit)
        }.body()

    /** Single property by id. Mirrors GET /api/properties/{id}. */
    suspend fun getProperty(id: String): ApiEnvelope<PropertyDto> =
        httpClient.get("$baseUrl/api/properties/$id").body()

    /** Increments the view counter for a property. Mirrors POST /api/properties/{id}/view. */
    suspend fun incrementPropertyView(id: String): ApiEnvelope<Unit?> =
        httpClient.post("$baseUrl/api/properties/$id/view").body()

    /** Properties belonging to one contact (by email). Mirrors
     *  GET /api/properties?contactEmail=&page=&limit=. */
    suspend fun getPropertiesByContact(contactEmail: String, page: Int, limit: Int): ApiEnvelope<List<PropertyDto>> =
        httpClient.get("$baseUrl/api/properties") {
            parameter("contactEmail", contactEmail)
            parameter("page", page)
            parameter("limit", limit)
        }.body()

    /** Mirrors GET /api/leads. */
    suspend fun getAgentLeads(): ApiEnvelope<AgentLeadsDto> =
        httpClient.get("$baseUrl/api/leads") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors GET /api/lead-wa. */
    suspend fun getLeadWa(): ApiEnvelope<List<LeadWaDto>> =
        httpClient.get("$baseUrl/api/lead-wa") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors PATCH /api/lead-wa with {id, action: "unlock"}. */
    suspend fun unlockLeadWa(id: String): ApiEnvelope<LeadWaUnlockDto> =
        httpClient.patch("$baseUrl/api/lead-wa") {
            contentType(ContentType.Application.Json)
            // The action value is always "unlock". The id travels in the body, not the path.
            setBody(mapOf("id" to id, "action" to "unlock"))
        }.body()

    /** Mirrors GET /api/agent/plans. */
    suspend fun getPlans(): ApiEnvelope<List<PlanDto>> =
        httpClient.get("$baseUrl/api/agent/plans") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors GET /api/agent/profile. */
    suspend fun getAgentProfile(): ApiEnvelope<AgentDto> =
        httpClient.get("$baseUrl/api/agent/profile") {
            method = HttpMethod.Get
        }.body()

    /** Active vouchers. Mirrors GET /api/vouchers/active. */
    suspend fun getActiveVouchers(): ApiEnvelope<List<VoucherDto>> =
        httpClient.get("$baseUrl/api/vouchers/active") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors GET /api/subscription. */
    suspend fun getSubscription(): ApiEnvelope<SubscriptionDto> =
        httpClient.get("$baseUrl/api/subscription") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors GET /api/transactions. */
    suspend fun getTransactions(): ApiEnvelope<List<TransactionDto>> =
        httpClient.get("$baseUrl/api/transactions") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors GET /api/chat/conversations. */
    suspend fun getConversations(): ApiEnvelope<List<ConversationDto>> =
        httpClient.get("$baseUrl/api/chat/conversations") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors PATCH /api/chat/conversations/{id}/read. */
    suspend fun markConversationRead(id: String): ApiEnvelope<Unit?> =
        httpClient.patch("$baseUrl/api/chat/conversations/$id/read").body()

    /** Mirrors POST /api/chat/conversations/{id}/unlock. */
    suspend fun unlockConversation(id: String): ApiEnvelope<Unit?> =
        httpClient.post("$baseUrl/api/chat/conversations/$id/unlock").body()

    /** Mirrors GET /api/chat/messages?conversationId={id}. The response is parsed
     *  as [MessagesEnvelope], not as an [ApiEnvelope]. */
    suspend fun getMessages(conversationId: String): MessagesEnvelope =
        httpClient.get("$baseUrl/api/chat/messages") {
            method = HttpMethod.Get
            // The conversation id goes in the query string, not the path.
            parameter("conversationId", conversationId)
        }.body()

    /** Mirrors POST /api/chat/messages. Returns the created message. */
    suspend fun sendMessage(conversationId: String, content: String): ApiEnvelope<MessageDto> =
        httpClient.post("$baseUrl/api/chat/messages") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("conversationId" to conversationId, "content" to content))
        }.body()

    /** Submits the contact form for a property. Mirrors POST /api/properties/{id}/contact. */
    suspend fun contactProperty(propertyId: String, budget: Long?, timeline: String, message: String): ApiEnvelope<ContactResponseDto> =
        httpClient.post("$baseUrl/api/properties/$propertyId/contact") {
            contentType(ContentType.Application.Json)
            // The map is typed Any? because budget may be null. A null budget keeps its key in the
            // map instead of being removed like the optional fields in register.
            setBody(mapOf<String, Any?>("budget" to budget, "timeline" to timeline, "message" to message).toJsonBody())
        }.body()

    /** Contact request with a name and phone number. Mirrors
     *  POST /api/properties/{id}/guest-contact. */
    suspend fun sendGuestContact(propertyId: String, name: String, phone: String, message: String): ApiEnvelope<GuestContactResponseDto> =
        httpClient.post("$baseUrl/api/properties/$propertyId/guest-contact") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("name" to name, "phone" to phone, "message" to message))
        }.body()

    /** Mirrors GET /api/favorites?limit=50. */
    suspend fun getFavorites(): ApiEnvelope<List<FavoriteItemDto>> =
        httpClient.get("$baseUrl/api/favorites") {
            // Only the first 50 favorites are requested, and no page parameter is sent.
            parameter("limit", 50)
        }.body()

    /** Mirrors POST /api/favorites. */
    suspend fun addFavorite(propertyId: String): ApiEnvelope<Unit?> =
        httpClient.post("$baseUrl/api/favorites") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("propertyId" to propertyId))
        }.body()

    /** Mirrors DELETE /api/favorites. */
    suspend fun removeFavorite(propertyId: String): ApiEnvelope<Unit?> =
        httpClient.delete("$baseUrl/api/favorites") {
            // This DELETE carries a JSON body with the property id instead of putting the id in
            // the path.
            contentType(ContentType.Application.Json)
            setBody(mapOf("propertyId" to propertyId))
        }.body()

    /** Mirrors POST /api/vouchers/claim. */
    suspend fun claimVoucher(code: String): ApiEnvelope<VoucherClaimDto> =
        httpClient.post("$baseUrl/api/vouchers/claim") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("code" to code))
        }.body()

    /**
     * Multipart upload. Sends raw bytes as a `file` part to POST /api/upload.
     */
    suspend fun uploadFile(bytes: ByteArray, fileName: String, mimeType: String): UploadResponse {
        // The multipart body is built by hand as raw bytes (head + file + tail) with one boundary.
        val boundary = "telronia-${UUID.randomUUID().toString().replace("-", "")}"
        // The boundary is "telronia-" plus the 32 hex digits of a random UUID with its dashes
        // removed, 44 characters in all. It must not occur inside the file bytes, and a fresh
        // random value per call makes a match unlikely. Each part line ends in CRLF, and the blank
        // line after Content-Type ends the part headers.
        val head = "--$boundary\r\n" +
            "Content-Disposition: form-data; name=\"file\"; filename=\"$fileName\"\r\n" +
            "Content-Type: $mimeType\r\n\r\n"
        // The leading CRLF ends the file content, and the trailing "--" after the boundary marks
        // the last part. Dropping either leaves the server unable to find where the file stops.
        val tail = "\r\n--$boundary--\r\n"
        // The file bytes are copied between the encoded head and tail, so the whole upload is held
        // in memory at once, at least twice the file size while concatenating.
        val body = head.encodeToByteArray() + bytes + tail.encodeToByteArray()
        return httpClient.post("$baseUrl/api/upload") {
            // The header must carry the same boundary string used in head and tail, or the parts
            // cannot be split.
            header(HttpHeaders.ContentType, "multipart/form-data; boundary=$boundary")
            // The body is a plain ByteArray, so it is sent as is and the Content-Type header set
            // above is the one that describes it.
            setBody(body)
        }.body()
    }

    /** Mirrors POST /api/properties. Body is the property form fields. */
    suspend fun createProperty(body: Map<String, Any?>?): ApiEnvelope<PropertyDto> =
        httpClient.post("$baseUrl/api/properties") {
            contentType(ContentType.Application.Json)
            // The map goes out as the same JSON object, including a null body.
            setBody(body.toJsonBody())
        }.body()

    /** Mirrors PUT /api/properties/{id}. */
    suspend fun updateProperty(id: String, body: Map<String, Any?>?): ApiEnvelope<PropertyDto> =
        httpClient.put("$baseUrl/api/properties/$id") {
            contentType(ContentType.Application.Json)
            setBody(body.toJsonBody())
        }.body()

    /** Mirrors DELETE /api/properties/{id}. */
    suspend fun deleteProperty(id: String): ApiEnvelope<Unit?> =
        httpClient.delete("$baseUrl/api/properties/$id").body()

    /** Mirrors PATCH /api/notifications/{id}/read. */
    suspend fun markNotificationRead(id: String): ApiEnvelope<Unit?> =
        httpClient.patch("$baseUrl/api/notifications/$id/read").body()

    /** Mirrors PATCH /api/notifications/read-all. */
    suspend fun markAllNotificationsRead(): ApiEnvelope<Unit?> =
        httpClient.patch("$baseUrl/api/notifications/read-all").body()

    /** Loads the user's notifications. Mirrors GET /api/notifications. */
    suspend fun getNotifications(): ApiEnvelope<List<NotificationDto>> =
        httpClient.get("$baseUrl/api/notifications") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors GET /api/user/history. */
    suspend fun getUserHistory(): ApiEnvelope<List<UserHistoryItemDto>> =
        httpClient.get("$baseUrl/api/user/history") {
            method = HttpMethod.Get
        }.body()

    /** Mirrors PATCH /api/user/profile. `data` is the updated user. */
    suspend fun updateProfile(body: LinkedHashMap<String, Any?>?): ApiEnvelope<UserDto> =
        httpClient.patch("$baseUrl/api/user/profile") {
            contentType(ContentType.Application.Json)
            // The explicit type argument makes setBody record the body's type as Map<String,
            // Any?>? rather than LinkedHashMap.
            setBody<Map<String, Any?>?>(body)
        }.body()

    /** Mirrors POST /api/agent/subscribe; a blank voucherCode is left out. */
    suspend fun subscribe(planId: String, voucherCode: String?): ApiEnvelope<SubscribeResponseDto> =
        httpClient.post("$baseUrl/api/agent/subscribe") {
            contentType(ContentType.Application.Json)
            setBody(
                buildMap<String, Any?> {
                    put("planId", planId)
                    // A null or blank voucher code is left out, so only the planId is sent.
                    voucherCode?.takeIf { it.isNotBlank() }?.let { put("voucherCode", it) }
                },
            )
        }.body()

    /** Mirrors POST /api/properties/{id}/renew. */
    suspend fun renewProperty(id: String): ApiEnvelope<SubscribeResponseDto> =
        httpClient.post("$baseUrl/api/properties/$id/renew") {
            method = HttpMethod.Post
        }.body()

    /** Mirrors POST /api/leads. */
    suspend fun purchaseLead(packageId: String): ApiEnvelope<LeadPurchaseDto> =
        httpClient.post("$baseUrl/api/leads") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("packageId" to packageId))
        }.body()

    /** Mirrors POST /api/leads/{id}/pay. */
    suspend fun payLead(id: String): ApiEnvelope<SubscribeResponseDto> =
        httpClient.post("$baseUrl/api/leads/$id/pay") {
            method = HttpMethod.Post
        }.body()
}

/**
 * The form maps mix value types (strings, numbers, booleans, lists), which Ktor's kotlinx converter
 * cannot encode from a Map<String, Any?>; as a JsonObject they go out as the same JSON.
 */
private fun Map<String, Any?>?.toJsonBody(): JsonObject? = this?.let { JsonObject(it.mapValues { (_, v) -> v.toJsonElement() }) }

private fun Any?.toJsonElement(): JsonElement = when (this) {
    null -> JsonNull
    is String -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is Iterable<*> -> JsonArray(map { it.toJsonElement() })
    else -> throw IllegalArgumentException("Cannot send a ${this::class.simpleName} in a JSON body")
}
