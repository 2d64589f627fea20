// Stand-in for the backend's data: the in-memory store of the local backend stand-in (BackendServer), seeded from seed.json.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class User(
    val id: String, var email: String, var password: String?, var role: String, var name: String?,
    var phone: String?, var image: String? = null,
) {
    var leadBalance = 0
    var totalLeadsPurchased = 0
    var totalLeadsUsed = 0
    var bonusPropertySlots = 0
    var bio: String? = null
    var company: String? = null
    var licenseNumber: String? = null
    var rating: Double? = null
    var reviewCount = 0
}

/** A listing: PropertyDto fields as JSON, plus its owner. */
class Listing(val id: String, var ownerId: String, val fields: LinkedHashMap<String, JsonElement>, val seq: Long) {
    fun str(key: String): String? = (fields[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    fun long(key: String): Long? = (fields[key] as? JsonPrimitive)?.longOrNull
    fun list(key: String): List<String> = (fields[key] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
    var status: String?
        get() = str("status")
        set(v) { fields["status"] = JsonPrimitive(v) }
}

class Message(val id: String, val senderId: String, val content: String, val createdAt: String)

class Conversation(val id: String, val propertyId: String, val subject: String?, val buyerId: String, val ownerId: String) {
    val messages = mutableListOf<Message>()
    /** The owner's side stays locked until a lead credit opens it. */
    var lockedForOwner = false
    var unlockedAt: String? = null
    /** Per reader: how many messages they have read. */
    val readCount = mutableMapOf<String, Int>()
    fun isLockedFor(userId: String) = userId == ownerId && lockedForOwner
}

class Notification(val id: String, val userId: String, val type: String, val title: String, val message: String, val link: String?, val createdAt: String) {
    var isRead = false
}

class LeadWa(
    val id: String, val ownerId: String, val name: String?, val phone: String?, val message: String?,
    val propertyId: String, val propertyTitle: String?, val createdAt: String,
) {
    var unlocked = false
    var charged = false
    val status get() = if (unlocked) "unlocked" else "new"
}

class Plan(val id: String, val name: String, val price: Long, val propertySlots: Int, val monthlyLeads: Int, val durationDays: Int, val unlimitedChat: Boolean, val isFeatured: Boolean)

class LeadPackage(val id: String, val name: String, val amount: Int, val price: Long)

class Voucher(val id: String, val code: String, val title: String, val type: String, val bonusLeads: Int, val bonusProperties: Int) {
    val claimedBy = mutableSetOf<String>()
}

class LeadPurchase(val id: String, val userId: String, val pkg: LeadPackage, val createdAt: String) {
    var status = "pending"
}

class Subscription(val id: String, val userId: String, val plan: Plan) {
    var status = "pending"
    var expiresAt: Instant? = null
}

/**
 * A payment order; it stays "pending" until [Store.markPaid]. kind: "purchase", "subscription" or "renewal".
 * The user's history lists it as a purchase under the same id.
 */
class Order(val id: String, val userId: String, val kind: String, val refId: String, val amount: Long, val title: String) {
    var status = "pending"
}

/** A sales commission: the sold property, its price and the commission earned (GET /api/transactions). No route makes one. */
class Transaction(val id: String, val userId: String, val propertyId: String?, val price: Long, val createdAt: String, val commission: Long? = null) {
    var status = "pending"
}

class HistoryItem(
    val id: String, val userId: String, val category: String, val type: String, val title: String,
    val description: String?, val amount: String, val date: String, var status: String,
)

class Upload(val name: String, val contentType: String, val bytes: ByteArray)

class Store(seed: JsonObject) {
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, String>()
    val listings = mutableListOf<Listing>()
    val favorites = mutableMapOf<String, LinkedHashSet<String>>()
    val conversations = mutableListOf<Conversation>()
    val notifications = mutableListOf<Notification>()
    val leadWas = mutableListOf<LeadWa>()
    val plans = mutableListOf<Plan>()
    val packages = mutableListOf<LeadPackage>()
    val vouchers = mutableListOf<Voucher>()
    val purchases = mutableListOf<LeadPurchase>()
    val subscriptions = mutableListOf<Subscription>()
    val orders = mutableListOf<Order>()
    val transactions = mutableListOf<Transaction>()
    val history = mutableListOf<HistoryItem>()
    val uploads = mutableMapOf<String, Upload>()
    val renewalPrice: Long
    val freePropertySlots: Int
    private var seq = 1000L

    init {
        fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun JsonObject.i(k: String) = (this[k] as? JsonPrimitive)?.longOrNull ?: 0L
        fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
        renewalPrice = seed.i("renewalPrice")
        freePropertySlots = seed.i("freePropertySlots").toInt()
        seed["users"]?.jsonArray?.forEach { e ->
            val o = e.jsonObject
            users += User(o.s("id") ?: nextId("u"), o.s("email")!!, o.s("password"), o.s("role") ?: "owner", o.s("name"), o.s("phone"), o.s("image")).apply {
                leadBalance = o.i("leadBalance").toInt()
                bio = o.s("bio"); company = o.s("company"); licenseNumber = o.s("licenseNumber")
                rating = (o["rating"] as? JsonPrimitive)?.doubleOrNull; reviewCount = o.i("reviewCount").toInt()
            }
        }
        seed["plans"]?.jsonArray?.forEach { e ->
            val o = e.jsonObject
            plans += Plan(o.s("id")!!, o.s("name")!!, o.i("price"), o.i("propertySlots").toInt(), o.i("monthlyLeads").toInt(), o.i("durationDays").toInt(), o.b("unlimitedChat"), o.b("isFeatured"))
        }
        seed["leadPackages"]?.jsonArray?.forEach { e ->
            val o = e.jsonObject
            packages += LeadPackage(o.s("id")!!, o.s("name")!!, o.i("amount").toInt(), o.i("price"))
        }
        seed["vouchers"]?.jsonArray?.forEach { e ->
            val o = e.jsonObject
            vouchers += Voucher(o.s("id")!!, o.s("code")!!, o.s("title")!!, o.s("type") ?: "bonus", o.i("bonusLeads").toInt(), o.i("bonusProperties").toInt())
        }
        seed["properties"]?.jsonArray?.forEach { e ->
            val o = e.jsonObject
            val owner = userByEmail(o.s("contactEmail")) ?: users.first()
            listings += Listing(o.s("id") ?: nextId("p"), owner.id, normalize(o), ++seq)
        }
    }

    fun nextId(prefix: String) = "$prefix-${++seq}"

    fun nextSeq() = ++seq

    fun now(): String = STAMP.format(Instant.now())

    fun userByEmail(email: String?) = users.firstOrNull { email != null && it.email.equals(email, true) }
    fun user(id: String?) = users.firstOrNull { it.id == id }
    fun listing(id: String?) = listings.firstOrNull { it.id == id || it.str("slug") == id }
    fun userByToken(token: String?) = user(tokens[token])

    fun newToken(user: User): String {
        val token = java.util.UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.id
        return token
    }

    fun activeSubscription(userId: String): Subscription? = subscriptions.lastOrNull {
        it.userId == userId && it.status == "active" && (it.expiresAt?.isAfter(Instant.now()) ?: true)
    }

    fun notify(userId: String, type: String, title: String, message: String, link: String?) {
        notifications += Notification(nextId("n"), userId, type, title, message, link, now())
    }

    fun newOrder(user: User, kind: String, refId: String, amount: Long, title: String): Order {
        val order = Order(nextId("ord"), user.id, kind, refId, amount, title)
        orders += order
        history += HistoryItem(order.id, user.id, if (kind == "purchase") "lead" else kind, "purchase", title, null, rupiah(amount), now(), order.status)
        return order
    }

    /** Completes a pending order as the payment gateway would. Only tests call this (no HTTP route). */
    fun markPaid(orderId: String): Boolean {
        val order = orders.firstOrNull { it.id == orderId && it.status == "pending" } ?: return false
        val user = user(order.userId) ?: return false
        order.status = "completed"
        history.firstOrNull { it.id == order.id }?.status = order.status
        when (order.kind) {
            "purchase" -> purchases.firstOrNull { it.id == order.refId }?.let {
                it.status = "completed"
                user.leadBalance += it.pkg.amount
                user.totalLeadsPurchased += it.pkg.amount
            }
            "subscription" -> subscriptions.firstOrNull { it.id == order.refId }?.let { activate(it, user) }
            "renewal" -> listing(order.refId)?.status = "APPROVED"
        }
        notify(user.id, "payment", "Pembayaran berhasil", order.title, null)
        return true
    }

    /** Completes every pending order. */
    fun markAllPaid() = orders.filter { it.status == "pending" }.map { it.id }.forEach { markPaid(it) }

    fun activate(sub: Subscription, user: User) {
        subscriptions.filter { it.userId == user.id && it !== sub && it.status == "active" }.forEach { it.status = "replaced" }
        sub.status = "active"
        sub.expiresAt = Instant.now().plus(sub.plan.durationDays.toLong().coerceAtLeast(1), ChronoUnit.DAYS)
        user.leadBalance += sub.plan.monthlyLeads
    }

    /** Keeps the PropertyDto keys only, with numbers and lists in their JSON types. */
    fun normalize(body: JsonObject): LinkedHashMap<String, JsonElement> {
        val out = LinkedHashMap<String, JsonElement>()
        for ((k0, v) in body) {
            val k = if (k0 == "squareFeet") "landArea" else k0
            if (k !in PROPERTY_KEYS || v is JsonNull) continue
            val p = v as? JsonPrimitive
            out[k] = when (k) {
                in INT_KEYS -> (p?.longOrNull ?: p?.doubleOrNull?.toLong() ?: p?.content?.trim()?.toLongOrNull())?.let { JsonPrimitive(it) } ?: continue
                in DOUBLE_KEYS -> (p?.doubleOrNull ?: continue).let { JsonPrimitive(it) }
                in BOOL_KEYS -> JsonPrimitive(p?.booleanOrNull ?: (p?.content == "true"))
                in LIST_KEYS -> JsonArray((v as? JsonArray)?.map { JsonPrimitive(it.jsonPrimitive.content) }
                    ?: p?.content?.split(",")?.map { JsonPrimitive(it.trim()) }?.filter { it.content.isNotEmpty() } ?: emptyList())
                else -> JsonPrimitive(p?.content ?: continue)
            }
        }
        return out
    }

    companion object {
        private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
        val INT_KEYS = setOf("price", "bedrooms", "bathrooms", "landArea", "buildingArea", "floors", "carport", "yearBuilt", "viewCount")
        val DOUBLE_KEYS = setOf("latitude", "longitude", "agentRating")
        val BOOL_KEYS = setOf("isFeatured", "isSold")
        val LIST_KEYS = setOf("images", "amenities")
        val PROPERTY_KEYS = setOf(
            "id", "slug", "title", "description", "address", "city", "district", "certificate", "electricity", "furnishing",
            "category", "purpose", "listedBy", "contactName", "contactEmail", "status", "agentName", "createdAt",
        ) + INT_KEYS + DOUBLE_KEYS + BOOL_KEYS + LIST_KEYS

        fun rupiah(amount: Long) = "Rp " + "%,d".format(amount).replace(',', '.')

        /** Reads the seed: the system property telronia.seed, else stubs/server/seed.json under user.dir, else the class path. */
        fun loadSeed(): JsonObject {
            val file = java.io.File(System.getProperty("telronia.seed") ?: "stubs/server/seed.json").let {
                if (it.isAbsolute) it else java.io.File(System.getProperty("user.dir"), it.path)
            }
            val text = if (file.isFile) file.readText()
            else Store::class.java.getResourceAsStream("/server/seed.json")?.use { it.readBytes().decodeToString() }
                ?: error("seed not found: $file")
            return Json.parseToJsonElement(text).jsonObject
        }
    }
}
