/*
 * Performs one payment check and sets the shared UI state to active, with the error cleared, when
 * the check passes. The first non-null id picks the check. A failed or negative result leaves the
 * state untouched and never sets an error.
 */
package app.billing

import app.model.ListingStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Cek sekali status pembayaran: langganan agen, pembelian lead, atau status listing properti (APPROVED).
 */
internal suspend fun checkSubscription(repository: OrkesBillingRepository, propertyRepository: app.WordPressPropertyRepository, subscriptionId: String?, leadId: String?, invoiceId: String?, state: MutableStateFlow<SubscriptionUiState>) {
        if (subscriptionId != null) {
            val result = repository.fetchSubscription()
            if (result.isSuccess && result.getOrNull()?.isActive == true) {
                state.update { it.copy(isActive = true, error = null) }
            }
            return
        }
        if (leadId != null) {
            val r = repository.fetchAgentLeads()
            if (r.isSuccess) {
                val purchase = r.getOrThrow().purchases.find { it.id == leadId }
                if (purchase?.status == "completed") {
                    state.update { it.copy(isActive = true, error = null) }
                }
            }
            return
        }
        // The invoice id is used as the property id. A thrown exception and a failed inner result
        // both collapse to null below, so both count as not approved.
        val pid = invoiceId ?: return
        val fr = runCatching { propertyRepository.fetchProperty(pid, fallbackToCache = false) }
        val prop = fr.getOrNull()?.getOrNull()
        if (prop != null && prop.status == ListingStatus.APPROVED) {
            state.update { it.copy(isActive = true, error = null) }
        }
    }
