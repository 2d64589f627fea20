// Stand-in for the app's REST backend: a local in-memory HTTP server (JDK com.sun.net.httpserver) serving every TelroniaApi endpoint.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant

/** An answer refused with [status] and the envelope's error text. */
class ApiError(val status: Int, message: String) : RuntimeException(message)

/**
 * The backend stand-in. `BackendServer().start()` binds 127.0.0.1 on a free port; [baseUrl] gives the address.
 * Payments stay pending over HTTP; only [markPaid] / [markAllPaid] (tests) complete them.
 */
class BackendServer @JvmOverloads constructor(seed: JsonObject = Store.loadSeed()) {
    val store = Store(seed)
    private var http: HttpServer? = null

    private class Req(val method: String, val path: String, val query: Map<String, String>, val ex: HttpExchange, val raw: ByteArray) {
        val json: JsonObject by lazy {
            if (raw.isEmpty()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(raw.decodeToString()) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())
        }
        fun s(key: String): String? = (json[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        val bearer: String? get() = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
    }

    private class Resp(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

    private class Route(val method: String, path: String, val run: (Req, List<String>) -> Resp) {
        val parts = path.split("/")
    }

    /** Binds a free port, or [port] (a test starting it again where it was). */
    @JvmOverloads
    fun start(port: Int = 0): BackendServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    fun port(): Int = http!!.address.port

    fun baseUrl(): String = "http://127.0.0.1:${port()}"

    /** Completes a pending order (lead purchase, subscription or renewal). For tests only. */
    fun markPaid(orderId: String): Boolean = synchronized(store) { store.markPaid(orderId) }

    fun markAllPaid() = synchronized(store) { store.markAllPaid() }

    private fun handle(ex: HttpExchange) {
        val resp = try {
            val uri = ex.requestURI
            val query = uri.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.associate {
                val i = it.indexOf('=')
                if (i < 0) dec(it) to "" else dec(it.substring(0, i)) to dec(it.substring(i + 1))
            } ?: emptyMap()
            val req = Req(ex.requestMethod.uppercase(), uri.path.trimEnd('/'), query, ex, ex.requestBody.readBytes())
            synchronized(store) { route(req) }
        } catch (e: ApiError) {
            json(e.status, j("success" to false, "error" to e.message))
        } catch (e: Exception) {
            json(500, j("success" to false, "error" to (e.message ?: e.toString())))
        }
        ex.responseHeaders.set("Content-Type", resp.type)
        ex.sendResponseHeaders(resp.status, if (resp.body.isEmpty()) -1 else resp.body.size.toLong())
        if (resp.body.isNotEmpty()) ex.responseBody.use { it.write(resp.body) }
        ex.close()
    }

    private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    private fun route(r: Req): Resp {
        val segs = r.path.split("/").filter { it.isNotEmpty() }
        for (route in routes) {
            if (route.method != r.method || route.parts.size != segs.size) continue
            val args = mutableListOf<String>()
            if (route.parts.indices.all { i -> (route.parts[i] == "*").also { if (it) args += segs[i] } || route.parts[i] == segs[i] }) {
                return route.run(r, args)
            }
        }
        throw ApiError(404, "Endpoint tidak ditemukan")
    }

    // ---- JSON helpers ----

    private fun el(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to el(it.value) })
        is Iterable<*> -> JsonArray(v.map { el(it) })
        else -> JsonPrimitive(v.toString())
    }

    /** A JSON object of the pairs whose value is not null. */
    private fun j(vararg pairs: Pair<String, Any?>) = el(pairs.toMap()) as JsonObject

    private fun json(status: Int, body: JsonElement) = Resp(status, body.toString().encodeToByteArray())

    private fun ok(data: Any?, meta: Any? = null, message: String? = null) =
        json(200, JsonObject(linkedMapOf("success" to JsonPrimitive(true), "data" to el(data)) + listOfNotNull(
            meta?.let { "meta" to el(it) }, message?.let { "message" to JsonPrimitive(it) }).toMap()))

    private fun auth(r: Req): User = store.userByToken(r.bearer) ?: throw ApiError(401, "Silakan login terlebih dahulu")

    private fun listingOf(id: String) = store.listing(id) ?: throw ApiError(404, "Properti tidak ditemukan")

    private fun ownListing(r: Req, id: String): Pair<User, Listing> {
        val u = auth(r)
        val l = listingOf(id)
        if (l.ownerId != u.id) throw ApiError(403, "Anda bukan pemilik properti ini")
        return u to l
    }

    private fun tier(u: User) = store.activeSubscription(u.id)?.plan?.id ?: "free"

    private fun userDto(u: User) = j("id" to u.id, "name" to u.name, "email" to u.email, "role" to u.role, "image" to u.image, "subscriptionTier" to tier(u))

    private fun propertyDto(l: Listing) = JsonObject(l.fields.filterKeys { it in Store.PROPERTY_KEYS })

    private fun payDto(order: Order, subscriptionId: String? = null) =
        j("orderId" to order.id, "status" to order.status, "paymentRedirectUrl" to "${baseUrl()}/pay/${order.id}", "subscriptionId" to subscriptionId)

    private fun packageDto(p: LeadPackage) = j("id" to p.id, "name" to p.name, "amount" to p.amount, "price" to p.price)

    private fun purchaseDto(p: LeadPurchase) = j("id" to p.id, "amount" to p.pkg.amount, "status" to p.status, "createdAt" to p.createdAt, "package" to packageDto(p.pkg))

    private fun mask(phone: String?) = phone?.let { if (it.length <= 6) "****" else it.take(4) + "*".repeat(it.length - 6) + it.takeLast(2) }

    private fun leadWaDto(l: LeadWa) = j(
        "id" to l.id, "name" to l.name, "phone" to if (l.unlocked) l.phone else mask(l.phone), "message" to l.message,
        "propertyId" to l.propertyId, "propertyTitle" to l.propertyTitle, "status" to l.status, "charged" to l.charged,
        "unlocked" to l.unlocked, "leadCost" to 1, "createdAt" to l.createdAt,
    )

    private fun messageDto(m: Message, c: Conversation, reader: User): JsonObject {
        val sender = store.user(m.senderId)
        val hidden = c.isLockedFor(reader.id) && m.senderId != reader.id
        return j(
            "id" to m.id, "content" to if (hidden) null else m.content, "createdAt" to m.createdAt, "fromMe" to (m.senderId == reader.id),
            "locked" to hidden, "sender" to j("id" to sender?.id, "name" to sender?.name, "image" to sender?.image),
        )
    }

    private fun conversationDto(c: Conversation, reader: User): JsonObject {
        val other = store.user(if (reader.id == c.buyerId) c.ownerId else c.buyerId)
        val last = c.messages.lastOrNull()
        val locked = c.isLockedFor(reader.id)
        val lastText = if (locked && last?.senderId != reader.id) null else last?.content
        return j(
            "id" to c.id, "subject" to c.subject, "contactName" to other?.name, "contactImage" to other?.image,
            "lastMessage" to last?.let { j("id" to it.id, "content" to lastText, "senderId" to it.senderId, "createdAt" to it.createdAt) },
            "lastMessageText" to lastText, "lastTime" to last?.createdAt,
            "unread" to c.messages.drop(c.readCount[reader.id] ?: 0).count { it.senderId != reader.id },
            "online" to false, "locked" to locked, "unlockedAt" to c.unlockedAt,
        )
    }

    private fun conversationOf(u: User, id: String?) =
        store.conversations.firstOrNull { it.id == id && (it.buyerId == u.id || it.ownerId == u.id) } ?: throw ApiError(404, "Percakapan tidak ditemukan")

    private fun spendLead(u: User, refused: String) {
        if (u.leadBalance < 1) throw ApiError(402, refused)
        u.leadBalance--
        u.totalLeadsUsed++
    }

    /** A voucher gives what it carries, bonus leads and slots, once per user. */
    private fun claim(u: User, v: Voucher) {
        if (u.id in v.claimedBy) throw ApiError(400, "Voucher sudah pernah diklaim")
        v.claimedBy += u.id
        u.leadBalance += v.bonusLeads
        u.bonusPropertySlots += v.bonusProperties
        val amount = listOfNotNull(v.bonusLeads.takeIf { it > 0 }?.let { "+$it Lead" }, v.bonusProperties.takeIf { it > 0 }?.let { "+$it Slot" }).joinToString(", ")
        store.history += HistoryItem(store.nextId("h"), u.id, "voucher", "claim", v.title, v.code, amount, store.now(), "completed")
    }

    private fun login(u: User) = ok(j("user" to userDto(u), "sessionToken" to store.newToken(u)))

    private fun slug(text: String?) = (text ?: "properti").lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')

    private fun googleEmail(token: String): String? {
        if (token.startsWith("test:")) return token.removePrefix("test:")
        return runCatching {
            val payload = java.util.Base64.getUrlDecoder().decode(token.split(".")[1].trimEnd('='))
            (Json.parseToJsonElement(payload.decodeToString()) as JsonObject)["email"]?.let { (it as JsonPrimitive).content }
        }.getOrNull()
    }

    private fun googleName(token: String): String? = runCatching {
        val payload = java.util.Base64.getUrlDecoder().decode(token.split(".")[1].trimEnd('='))
        ((Json.parseToJsonElement(payload.decodeToString()) as JsonObject)["name"] as JsonPrimitive).content
    }.getOrNull()

    /** Splits a multipart/form-data body and returns the part named "file": (filename, content type, bytes). */
    private fun filePart(r: Req): Triple<String, String, ByteArray>? {
        val type = r.ex.requestHeaders.getFirst("Content-Type") ?: return null
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: return null
        val body = String(r.raw, Charsets.ISO_8859_1)
        for (part in body.split("--$boundary")) {
            val headEnd = part.indexOf("\r\n\r\n")
            if (headEnd < 0) continue
            val head = part.substring(0, headEnd)
            if (!head.contains("name=\"file\"")) continue
            val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: "file"
            val ct = Regex("(?i)content-type:\\s*([^\r\n]+)").find(head)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
            return Triple(name, ct, part.substring(headEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }
        return null
    }

    private val routes: List<Route> = listOf(
        // ---- auth ----
        Route("POST", "api/auth/register") { r, _ ->
            val email = r.s("email")?.trim()
            val password = r.s("password")
            if (email.isNullOrBlank() || password.isNullOrEmpty()) throw ApiError(400, "Email dan password wajib diisi")
            if (store.userByEmail(email) != null) throw ApiError(409, "Email sudah terdaftar")
            store.users += User(store.nextId("u"), email, password, r.s("role")?.takeIf { it.isNotBlank() } ?: "owner", r.s("name"), r.s("phone"))
            ok(j("requiresVerification" to false))
        },
        Route("POST", "api/auth/mobile-login") { r, _ ->
            val u = store.userByEmail(r.s("email")?.trim())
            if (u == null || u.password == null || u.password != r.s("password")) throw ApiError(401, "Email atau password salah")
            login(u)
        },
        Route("POST", "api/auth/mobile-google-login") { r, _ ->
            val token = r.s("idToken") ?: ""
            val email = googleEmail(token)?.takeIf { it.contains("@") } ?: throw ApiError(401, "Token Google tidak valid")
            val u = store.userByEmail(email)
                ?: User(store.nextId("u"), email, null, "owner", googleName(token) ?: email.substringBefore("@"), null).also { store.users += it }
            login(u)
        },
        // ---- properties ----
        Route("GET", "api/properties") { r, _ ->
            val q = r.query.filterValues { it.isNotBlank() }
            val email = q["contactEmail"]
            var list = store.listings.filter { if (email != null) it.str("contactEmail").equals(email, true) else it.status == "APPROVED" }
            q["search"]?.lowercase()?.let { s ->
                list = list.filter { l -> listOf("title", "description", "address", "city", "district").any { l.str(it)?.lowercase()?.contains(s) == true } }
            }
            for (k in listOf("purpose", "category", "listedBy")) q[k]?.let { v -> list = list.filter { it.str(k).equals(v, true) } }
            q["city"]?.let { v -> list = list.filter { it.str("city").equals(v, true) } }
            q["minPrice"]?.toLongOrNull()?.let { v -> list = list.filter { (it.long("price") ?: 0) >= v } }
            q["maxPrice"]?.toLongOrNull()?.let { v -> list = list.filter { (it.long("price") ?: 0) <= v } }
            q["amenities"]?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.let { want ->
                list = list.filter { l -> l.list("amenities").let { have -> want.all { w -> have.any { it.equals(w, true) } } } }
            }
            list = list.sortedWith(compareByDescending<Listing> { it.str("createdAt") ?: "" }.thenByDescending { it.seq })
            val page = q["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = q["limit"]?.toIntOrNull()?.coerceAtLeast(1) ?: 12
            ok(list.drop((page - 1) * limit).take(limit).map { propertyDto(it) },
                meta = j("total" to list.size, "page" to page, "limit" to limit, "totalPages" to (list.size + limit - 1) / limit))
        },
        Route("GET", "api/properties/*") { _, a -> ok(propertyDto(listingOf(a[0]))) },
        Route("POST", "api/properties/*/view") { _, a ->
            val l = listingOf(a[0])
            l.fields["viewCount"] = JsonPrimitive((l.long("viewCount") ?: 0) + 1)
            ok(null)
        },
        Route("POST", "api/properties") { r, _ ->
            val u = auth(r)
            val f = store.normalize(r.json)
            val title = (f["title"] as? JsonPrimitive)?.content
            if (title.isNullOrBlank()) throw ApiError(400, "Judul properti wajib diisi")
            val id = store.nextId("p")
            val l = Listing(id, u.id, LinkedHashMap<String, JsonElement>().apply {
                put("id", JsonPrimitive(id))
                put("slug", JsonPrimitive("${slug(title)}-$id"))
                putAll(f)
                put("status", JsonPrimitive("PENDING"))
                put("contactEmail", JsonPrimitive(u.email))
                if (!containsKey("contactName")) u.name?.let { put("contactName", JsonPrimitive(it)) }
                if (!containsKey("listedBy")) put("listedBy", JsonPrimitive(if (u.role == "agent") "agent" else "owner"))
                if (u.role == "agent") {
                    u.name?.let { put("agentName", JsonPrimitive(it)) }
                    u.rating?.let { put("agentRating", JsonPrimitive(it)) }
                }
                for (k in Store.LIST_KEYS) if (!containsKey(k)) put(k, JsonArray(emptyList()))
                put("isFeatured", JsonPrimitive(false))
                put("isSold", JsonPrimitive(false))
                put("viewCount", JsonPrimitive(0))
                put("createdAt", JsonPrimitive(store.now()))
            }, store.nextSeq())
            store.listings += l
            ok(propertyDto(l))
        },
        Route("PUT", "api/properties/*") { r, a ->
            val (_, l) = ownListing(r, a[0])
            val f = store.normalize(r.json)
            for (k in listOf("id", "slug", "status", "contactEmail", "viewCount", "createdAt", "isFeatured")) f.remove(k)
            l.fields.putAll(f)
            ok(propertyDto(l))
        },
        Route("DELETE", "api/properties/*") { r, a ->
            val (_, l) = ownListing(r, a[0])
            store.listings.remove(l)
            store.favorites.values.forEach { it.remove(l.id) }
            ok(null)
        },
        Route("POST", "api/properties/*/renew") { r, a ->
            val (u, l) = ownListing(r, a[0])
            val order = store.newOrder(u, "renewal", l.id, store.renewalPrice, "Perpanjangan iklan: ${l.str("title")}")
            l.status = "PENDING"
            ok(payDto(order))
        },
        Route("POST", "api/properties/*/contact") { r, a ->
            val u = auth(r)
            val l = listingOf(a[0])
            val owner = store.user(l.ownerId) ?: throw ApiError(404, "Pemilik properti tidak ditemukan")
            if (owner.id == u.id) throw ApiError(400, "Tidak dapat menghubungi properti milik sendiri")
            val budget = (r.json["budget"] as? JsonPrimitive)?.longOrNull
            val text = listOfNotNull(
                r.s("message")?.takeIf { it.isNotBlank() } ?: "Halo, saya tertarik dengan properti ${l.str("title")}.",
                budget?.let { "Budget: ${Store.rupiah(it)}" }, r.s("timeline")?.takeIf { it.isNotBlank() }?.let { "Waktu: $it" },
            ).joinToString("\n")
            val unlimited = owner.role == "agent" && store.activeSubscription(owner.id)?.plan?.unlimitedChat == true
            val c = store.conversations.firstOrNull { it.propertyId == l.id && it.buyerId == u.id }
                ?: Conversation(store.nextId("conv"), l.id, l.str("title"), u.id, owner.id).also {
                    it.lockedForOwner = owner.role == "agent" && !unlimited
                    store.conversations += it
                }
            c.messages += Message(store.nextId("m"), u.id, text, store.now())
            c.readCount[u.id] = c.messages.size
            store.notify(owner.id, "chat", "Pesan baru", "${u.name ?: u.email} menanyakan ${l.str("title")}", "/chat/${c.id}")
            ok(j("conversationId" to c.id, "leadCost" to if (c.lockedForOwner) 1 else 0, "deducted" to 0,
                "hasUnlimitedChat" to unlimited, "message" to "Pesan berhasil dikirim"))
        },
        Route("POST", "api/properties/*/guest-contact") { r, a ->
            val l = listingOf(a[0])
            val owner = store.user(l.ownerId) ?: throw ApiError(404, "Pemilik properti tidak ditemukan")
            if (r.s("name").isNullOrBlank() || r.s("phone").isNullOrBlank()) throw ApiError(400, "Nama dan nomor WhatsApp wajib diisi")
            val lead = LeadWa(store.nextId("lw"), owner.id, r.s("name"), r.s("phone"), r.s("message"), l.id, l.str("title"), store.now())
            store.leadWas += lead
            store.notify(owner.id, "lead", "Lead WhatsApp baru", "${lead.name} tertarik dengan ${l.str("title")}", "/lead-wa")
            ok(j("leadId" to lead.id, "agentName" to owner.name))
        },
        // ---- favorites ----
        Route("GET", "api/favorites") { r, _ ->
            val u = auth(r)
            val limit = r.query["limit"]?.toIntOrNull() ?: 50
            ok(store.favorites[u.id].orEmpty().reversed().mapNotNull { store.listing(it) }.take(limit)
                .map { j("id" to it.id, "property" to propertyDto(it)) })
        },
        Route("POST", "api/favorites") { r, _ ->
            val u = auth(r)
            val l = listingOf(r.s("propertyId") ?: "")
            store.favorites.getOrPut(u.id) { LinkedHashSet() }.add(l.id)
            ok(null)
        },
        Route("DELETE", "api/favorites") { r, _ ->
            val u = auth(r)
            store.favorites[u.id]?.remove(r.s("propertyId"))
            ok(null)
        },
        // ---- chat ----
        Route("GET", "api/chat/conversations") { r, _ ->
            val u = auth(r)
            ok(store.conversations.filter { it.buyerId == u.id || it.ownerId == u.id }
                .sortedByDescending { it.messages.lastOrNull()?.createdAt ?: "" }.map { conversationDto(it, u) })
        },
        Route("PATCH", "api/chat/conversations/*/read") { r, a ->
            val u = auth(r)
            val c = conversationOf(u, a[0])
            c.readCount[u.id] = c.messages.size
            ok(null)
        },
        Route("POST", "api/chat/conversations/*/unlock") { r, a ->
            val u = auth(r)
            val c = conversationOf(u, a[0])
            if (c.isLockedFor(u.id)) {
                spendLead(u, "Saldo lead tidak cukup untuk membuka chat")
                c.lockedForOwner = false
                c.unlockedAt = store.now()
            }
            ok(null)
        },
        Route("GET", "api/chat/messages") { r, _ ->
            val u = auth(r)
            val c = conversationOf(u, r.query["conversationId"])
            json(200, j("success" to true, "data" to c.messages.map { messageDto(it, c, u) }, "locked" to c.isLockedFor(u.id)))
        },
        Route("POST", "api/chat/messages") { r, _ ->
            val u = auth(r)
            val c = conversationOf(u, r.s("conversationId"))
            val content = r.s("content")?.trim()
            if (content.isNullOrEmpty()) throw ApiError(400, "Pesan tidak boleh kosong")
            if (c.isLockedFor(u.id)) throw ApiError(403, "Percakapan masih terkunci")
            val m = Message(store.nextId("m"), u.id, content, store.now())
            c.messages += m
            c.readCount[u.id] = c.messages.size
            store.notify(if (u.id == c.buyerId) c.ownerId else c.buyerId, "chat", "Pesan baru", "${u.name ?: u.email}: $content", "/chat/${c.id}")
            ok(messageDto(m, c, u))
        },
        // ---- notifications ----
        Route("GET", "api/notifications") { r, _ ->
            val u = auth(r)
            ok(store.notifications.filter { it.userId == u.id }.reversed().map {
                j("id" to it.id, "type" to it.type, "title" to it.title, "message" to it.message, "link" to it.link, "isRead" to it.isRead, "createdAt" to it.createdAt)
            })
        },
        Route("PATCH", "api/notifications/read-all") { r, _ ->
            val u = auth(r)
            store.notifications.filter { it.userId == u.id }.forEach { it.isRead = true }
            ok(null)
        },
        Route("PATCH", "api/notifications/*/read") { r, a ->
            val u = auth(r)
            val n = store.notifications.firstOrNull { it.id == a[0] && it.userId == u.id } ?: throw ApiError(404, "Notifikasi tidak ditemukan")
            n.isRead = true
            ok(null)
        },
        // ---- agent, plans, subscription ----
        Route("GET", "api/agent/profile") { r, _ ->
            val u = auth(r)
            if (u.role != "agent") throw ApiError(403, "Akun ini bukan akun agent")
            ok(j(
                "id" to u.id, "slug" to slug(u.name), "name" to u.name, "email" to u.email, "phone" to u.phone, "image" to u.image,
                "bio" to u.bio, "company" to u.company, "licenseNumber" to u.licenseNumber,
                "propertiesCount" to store.listings.count { it.ownerId == u.id }, "rating" to u.rating, "reviewCount" to u.reviewCount,
                "profileTier" to tier(u).uppercase(), "leadBalance" to u.leadBalance, "totalLeadsPurchased" to u.totalLeadsPurchased,
                "totalLeadsUsed" to u.totalLeadsUsed, "bonusPropertySlots" to u.bonusPropertySlots, "isFrozen" to false,
            ))
        },
        Route("GET", "api/agent/plans") { _, _ ->
            ok(store.plans.map {
                j("id" to it.id, "name" to it.name, "price" to it.price, "propertySlots" to it.propertySlots, "monthlyLeads" to it.monthlyLeads,
                    "durationDays" to it.durationDays, "unlimitedChat" to it.unlimitedChat, "isFeatured" to it.isFeatured)
            })
        },
        Route("POST", "api/agent/subscribe") { r, _ ->
            val u = auth(r)
            val plan = store.plans.firstOrNull { it.id == r.s("planId") } ?: throw ApiError(404, "Paket tidak ditemukan")
            val voucher = r.s("voucherCode")?.takeIf { it.isNotBlank() }?.let { code ->
                store.vouchers.firstOrNull { it.code.equals(code.trim(), true) } ?: throw ApiError(400, "Kode voucher tidak valid")
            }
            voucher?.let { claim(u, it) }
            val sub = Subscription(store.nextId("sub"), u.id, plan)
            store.subscriptions += sub
            if (plan.price == 0L) {
                store.activate(sub, u)
                ok(j("subscriptionId" to sub.id, "status" to "active"), message = "Paket ${plan.name} aktif")
            } else {
                ok(payDto(store.newOrder(u, "subscription", sub.id, plan.price, "Langganan ${plan.name}"), sub.id))
            }
        },
        Route("GET", "api/subscription") { r, _ ->
            val u = auth(r)
            val s = store.activeSubscription(u.id)
            val current = store.listings.count { it.ownerId == u.id }
            ok(if (s == null) j("tier" to "free", "label" to "Gratis", "isActive" to false, "trialActive" to false, "daysLeft" to 0,
                "maxProperties" to store.freePropertySlots + u.bonusPropertySlots, "currentProperties" to current, "price" to 0)
            else j("tier" to s.plan.id, "label" to s.plan.name, "isActive" to true, "trialActive" to false,
                "daysLeft" to ((Duration.between(Instant.now(), s.expiresAt).toHours() + 23) / 24).toInt(),
                "maxProperties" to s.plan.propertySlots + u.bonusPropertySlots, "currentProperties" to current, "price" to s.plan.price))
        },
        // ---- leads ----
        Route("GET", "api/leads") { r, _ ->
            val u = auth(r)
            if (u.role != "agent") throw ApiError(403, "Paket lead hanya untuk akun agent")
            val mine = store.purchases.filter { it.userId == u.id }
            ok(j("currentBalance" to u.leadBalance, "totalPurchased" to u.totalLeadsPurchased, "totalUsed" to u.totalLeadsUsed,
                "packages" to store.packages.map { packageDto(it) }, "purchases" to mine.reversed().map { purchaseDto(it) },
                "pendingCount" to mine.count { it.status == "pending" }))
        },
        Route("POST", "api/leads") { r, _ ->
            val u = auth(r)
            val pkg = store.packages.firstOrNull { it.id == r.s("packageId") } ?: throw ApiError(404, "Paket lead tidak ditemukan")
            val p = LeadPurchase(store.nextId("lp"), u.id, pkg, store.now())
            store.purchases += p
            ok(purchaseDto(p))
        },
        Route("POST", "api/leads/*/pay") { r, a ->
            val u = auth(r)
            val p = store.purchases.firstOrNull { it.id == a[0] && it.userId == u.id } ?: throw ApiError(404, "Pembelian tidak ditemukan")
            if (p.status != "pending") throw ApiError(400, "Pembelian sudah dibayar")
            val order = store.orders.firstOrNull { it.kind == "purchase" && it.refId == p.id && it.status == "pending" }
                ?: store.newOrder(u, "purchase", p.id, p.pkg.price, "Pembelian ${p.pkg.name}")
            ok(payDto(order))
        },
        Route("GET", "api/lead-wa") { r, _ ->
            val u = auth(r)
            if (u.role != "agent") throw ApiError(403, "Lead WhatsApp hanya untuk akun agent")
            ok(store.leadWas.filter { it.ownerId == u.id }.reversed().map { leadWaDto(it) })
        },
        Route("PATCH", "api/lead-wa") { r, _ ->
            val u = auth(r)
            val lead = store.leadWas.firstOrNull { it.id == r.s("id") && it.ownerId == u.id } ?: throw ApiError(404, "Lead tidak ditemukan")
            var charged = false
            if (!lead.unlocked) {
                spendLead(u, "Saldo lead tidak cukup untuk membuka nomor")
                lead.unlocked = true
                lead.charged = true
                charged = true
            }
            ok(j("id" to lead.id, "charged" to charged, "unlocked" to true, "phone" to lead.phone))
        },
        // ---- vouchers, wallet, user ----
        Route("GET", "api/vouchers/active") { r, _ ->
            val u = store.userByToken(r.bearer)
            ok(store.vouchers.filter { u == null || u.id !in it.claimedBy }.map { j("id" to it.id, "title" to it.title, "type" to it.type) })
        },
        Route("POST", "api/vouchers/claim") { r, _ ->
            val u = auth(r)
            val v = store.vouchers.firstOrNull { it.code.equals(r.s("code")?.trim(), true) } ?: throw ApiError(400, "Kode voucher tidak valid")
            claim(u, v)
            ok(j("bonusLeads" to v.bonusLeads, "bonusProperties" to v.bonusProperties, "message" to "Voucher ${v.title} berhasil diklaim"))
        },
        Route("GET", "api/transactions") { r, _ ->
            val u = auth(r)
            ok(store.transactions.filter { it.userId == u.id }.reversed().map { t ->
                val l = store.listing(t.propertyId)
                j("id" to t.id, "propertyId" to t.propertyId, "status" to t.status, "price" to t.price, "commission" to t.commission, "createdAt" to t.createdAt,
                    "property" to l?.let { j("id" to it.id, "title" to it.str("title"), "price" to it.long("price")) })
            })
        },
        Route("GET", "api/user/history") { r, _ ->
            val u = auth(r)
            ok(store.history.filter { it.userId == u.id }.reversed().map {
                j("category" to it.category, "type" to it.type, "id" to it.id, "title" to it.title, "description" to it.description,
                    "amount" to it.amount, "date" to it.date, "status" to it.status)
            })
        },
        Route("PATCH", "api/user/profile") { r, _ ->
            val u = auth(r)
            r.s("name")?.takeIf { it.isNotBlank() }?.let { u.name = it }
            if (r.json.containsKey("image")) u.image = r.s("image")
            ok(userDto(u))
        },
        // ---- uploads ----
        Route("POST", "api/upload") { r, _ ->
            auth(r)
            val (fileName, type, bytes) = filePart(r) ?: throw ApiError(400, "File tidak ditemukan")
            val name = "${store.nextId("f")}-${fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
            store.uploads[name] = Upload(name, type, bytes)
            json(200, j("success" to true, "url" to "${baseUrl()}/uploads/$name"))
        },
        Route("GET", "uploads/*") { _, a ->
            val up = store.uploads[a[0]] ?: throw ApiError(404, "File tidak ditemukan")
            Resp(200, up.bytes, up.contentType)
        },
    )
}
