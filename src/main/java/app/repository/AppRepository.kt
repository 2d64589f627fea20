/*
 * Wraps calls made through ApiService in a Result. An unsuccessful response or a missing payload
 * becomes a failure carrying an ApiException. Almost every method first calls requireLogin, which
 * checks the SessionStore's current user, so a signed-out caller gets a failure before any request
 * is sent. fetchPackages, and fetchSubscriptionPlans which delegates to it, skip that check.
 * Because each body runs inside runCatching, exceptions from the api, the login check or
 * PropertyDtoMapper come back as Result.failure rather than propagating.
 */
package app.repository

import app.leads.PropertyDtoMapper
import app.network.ApiService
import app.session.SessionStore
import com.telronia.app.core.network.dto.AgentDto
import com.telronia.app.core.network.dto.AgentLeadsDto
import com.telronia.app.core.network.dto.LeadPurchaseDto
import com.telronia.app.core.network.dto.LeadWaUnlockDto
import com.telronia.app.core.network.dto.SubscribeResponseDto
import com.telronia.app.core.network.dto.SubscriptionDto
import com.telronia.app.core.network.dto.VoucherClaimDto

/**
 * Holds no state of its own. Login status and the account email are read from session at call
 * time, so each call sees whatever the SessionStore holds at that moment.
 */
class AppRepository(
    private val api: ApiService,
    private val session: SessionStore
) {
    /**
     * The only direct fetch with no login check. A false success flag gives the server's error
     * text if present, else a fixed message. Success with null data also fails.
     */
    suspend fun fetchPackages(): Result<List<PlanDto>> = runCatching {
        val response = api.getPlans()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat paket")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun fetchSubscription(): Result<SubscriptionDto> = runCatching {
        requireLogin()
        val response = api.getSubscription()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat langganan")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    /**
     * period may be null and is passed through unchanged. The result pairs the required payload
     * with the server's optional message, which may itself be null.
     */
    suspend fun subscribe(plan: String, period: String?): Result<SubscribeResult> = runCatching {
        requireLogin()
        val response = api.subscribe(plan, period)
        if (!response.success) throw ApiException(response.error ?: "Gagal berlangganan")
        SubscribeResult(
            payload = response.data ?: throw ApiException("Respon tidak valid"),
            message = response.message
        )
    }

    suspend fun fetchTransactions(): Result<List<app.network.dto.TransactionHistoryItemDto>> = runCatching {
        requireLogin()
        val response = api.getTransactions()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat transaksi")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun purchaseLeadPackage(packageId: String): Result<LeadPurchaseDto> = runCatching {
        requireLogin()
        val response = api.purchaseLead(packageId)
        if (!response.success) throw ApiException(response.error ?: "Gagal membeli paket lead")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    /**
     * Sends the order id to payLead. The payload is typed as SubscribeResponseDto, the same type
     * extendSubscription returns.
     */
    suspend fun processPayment(orderId: String): Result<SubscribeResponseDto> = runCatching {
        requireLogin()
        val response = api.payLead(orderId)
        if (!response.success) throw ApiException(response.error ?: "Gagal memproses pembayaran")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun fetchWhatsAppLeads(): Result<List<LeadWaItemDto>> = runCatching {
        requireLogin()
        val response = api.getLeadWa()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat lead WhatsApp")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun unlockLead(token: String): Result<LeadWaUnlockDto> = runCatching {
        requireLogin()
        val response = api.unlockLeadWa(token)
        if (!response.success) throw ApiException(response.error ?: "Gagal membuka lead")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun fetchHistory(): Result<List<UserHistoryDto>> = runCatching {
        requireLogin()
        val response = api.getUserHistory()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat riwayat")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    /**
     * Throws instead of returning a Result, so it only yields a failure when called inside
     * runCatching, as the methods here do. It checks nothing beyond whether currentUser.value is
     * null.
     */
    suspend fun requireLogin() {
        if (session.currentUser.value == null) {
            throw ApiException("Harap login terlebih dahulu")
        }
    }

    suspend fun fetchListings(): Result<List<Property>> = runCatching {
        requireLogin()
        // Login is checked against currentUser, but the email comes from a separate userStore
        // state. If that state is null or has no email, the call fails even though requireLogin
        // passed.
        val email = session.userStore.userState.value?.email ?: throw ApiException("Email akun tidak ditemukan")
        // Asks only for page 1 with limit 50 and requests no further pages.
        val response = api.getPropertiesByContact(contactEmail = email, page = 1, limit = 50)
        // Unlike most methods, null data on success is not an error. orEmpty turns it into an
        // empty list, then each DTO is mapped to a Property.
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat listing")
        (response.data.orEmpty()).map(PropertyDtoMapper::toDomain)
    }

    suspend fun fetchAgentLeads(): Result<AgentLeadsDto> = runCatching {
        requireLogin()
        val response = api.getAgentLeads()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat leads")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun fetchAgentAccount(): Result<AgentDto> = runCatching {
        requireLogin()
        val response = api.getAgentProfile()
        // The fallback text reports the account as not an agent, so any failure without a server
        // error is described that way whatever its cause.
        if (!response.success) throw ApiException(response.error ?: "Bukan akun agen")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun fetchVouchers(): Result<List<VoucherDto>> = runCatching {
        requireLogin()
        val response = api.getActiveVouchers()
        if (!response.success) throw ApiException(response.error ?: "Gagal memuat voucher")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun claimVoucher(code: String): Result<VoucherClaimDto> = runCatching {
        requireLogin()
        val response = api.claimVoucher(code)
        if (!response.success) throw ApiException(response.error ?: "Gagal klaim voucher")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    suspend fun extendSubscription(propertyId: String): Result<SubscribeResponseDto> = runCatching {
        requireLogin()
        val response = api.renewProperty(propertyId)
        if (!response.success) throw ApiException(response.error ?: "Gagal memperpanjang")
        response.data ?: throw ApiException("Respon tidak valid")
    }

    /**
     * Goes through the general updateProperty endpoint with a single isSold field. Returned data
     * is ignored; only the success flag decides the Result.
     */
    suspend fun markPropertySold(propertyId: String): Result<Unit> = runCatching {
        requireLogin()
        val response = api.updateProperty(propertyId, mapOf("isSold" to true))
        if (!response.success) throw ApiException(response.error ?: "Gagal menandai terjual")
    }

    /**
     * As with marking sold, no payload is read. The success flag alone decides the outcome.
     */
    suspend fun deleteProperty(propertyId: String): Result<Unit> = runCatching {
        requireLogin()
        val response = api.deleteProperty(propertyId)
        if (!response.success) throw ApiException(response.error ?: "Gagal menghapus")
    }

    /**
     * The field map is sent as given, null values included. A LinkedHashMap keeps the keys in
     * insertion order. The created DTO is mapped to a Property for the caller.
     */
    suspend fun saveProperty(fields: LinkedHashMap<String, Any?>): Result<Property> = runCatching {
        requireLogin()
        val response = api.createProperty(fields)
        if (!response.success) throw ApiException(response.error ?: "Gagal menyimpan iklan")
        val dto = response.data ?: throw ApiException("Respon tidak valid")
        PropertyDtoMapper.toDomain(dto)
    }

    /**
     * Same field-map call as markPropertySold, but here the returned DTO is required and mapped.
     * Success without data fails.
     */
    suspend fun updateProperty(propertyId: String, fields: LinkedHashMap<String, Any?>): Result<Property> = runCatching {
        requireLogin()
        val response = api.updateProperty(propertyId, fields)
        if (!response.success) throw ApiException(response.error ?: "Gagal memperbarui iklan")
        val updated = response.data ?: throw ApiException("Respon tidak valid")
        PropertyDtoMapper.toDomain(updated)
    }

    /**
     * Success is judged by the flag, but the value is read from url rather than data. A successful
     * response with a null url is still a failure.
     */
    suspend fun uploadFile(bytes: ByteArray, fileName: String, folder: String): Result<String> = runCatching {
        requireLogin()
        val response = api.uploadFile(bytes, fileName, folder)
        if (!response.success) throw ApiException(response.error ?: "Upload gagal")
        response.url ?: throw ApiException("Upload gagal: URL kosong")
    }

    /**
     * Alias of fetchSubscription, including its login check.
     */
    suspend fun fetchMySubscription(): Result<SubscriptionDto> = fetchSubscription()

    /**
     * Alias of fetchPackages, so it also runs without requireLogin.
     */
    suspend fun fetchSubscriptionPlans(): Result<List<PlanDto>> = fetchPackages()
}
