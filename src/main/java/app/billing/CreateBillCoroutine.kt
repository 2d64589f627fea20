/*
 * Starts a bill for the first non-null id and, once a payment URL is in the state, polls for
 * payment in viewModelScope. Lead and invoice modes ask the repository for a redirect URL and
 * write an error when the URL is missing or the call fails. Each loop checks every 3 s for at most
 * 200 attempts and calls finishPolling only if the shared state never turned active.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import app.model.ListingStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Mulai tagihan (langganan, pembelian lead, atau perpanjangan properti), lalu polling status pembayaran. */
internal suspend fun createBill(viewModel: SubscriptionViewModel, repository: OrkesBillingRepository, propertyRepository: app.WordPressPropertyRepository, subscriptionId: String?, leadId: String?, invoiceId: String?, state: MutableStateFlow<SubscriptionUiState>, finishPolling: () -> Unit) {
    when {
            subscriptionId != null -> {
                // The subscription id itself is stored as the payment URL, so no bill request is
                // made in this mode.
                state.update { it.copy(paymentUrl = subscriptionId, isLoading = false) }
                // Launched in viewModelScope, so polling continues after createBill returns and
                // stops when the view model is cleared.
                viewModel.viewModelScope.launch {
                    var attempts = 0
                    val maxAttempts = 200
                    // The loop ends on cancellation, on payment seen (which any other writer of
                    // the shared state can also set), or after 200 tries. The delay comes first,
                    // so checks run at 3 s, 6 s and so on, up to about 600 s (10 minutes) plus
                    // request time.
                    while (isActive && !state.value.isActive && attempts < maxAttempts) {
                        delay(3_000L)
                        attempts++
                        val r = repository.fetchSubscription()
                        if (r.getOrNull()?.isActive == true) {
                            state.update { it.copy(isActive = true) }
                        }
                    }
                    if (!state.value.isActive) finishPolling()
                }
            }
            leadId != null -> {
                repository.processPayment(leadId).fold(
                    onSuccess = { val url = it.paymentRedirectUrl; if (url != null) {
                        state.update { it.copy(paymentUrl = url, isLoading = false) }
                        viewModel.viewModelScope.launch {
                            var attempts = 0
                            val maxAttempts = 200
                            while (isActive && !state.value.isActive && attempts < maxAttempts) {
                                delay(3_000L)
                                attempts++
                                val r = repository.fetchAgentLeads()
                                if (r.isSuccess) {
                                    // Payment counts only when the purchase with this lead id has
                                    // status "completed". A missing purchase or a failed fetch
                                    // just uses up an attempt.
                                    val purchase = r.getOrThrow().purchases.find { it.id == leadId }
                                    if (purchase?.status == "completed") {
                                        state.update { it.copy(isActive = true) }
                                    }
                                }
                            }
                            if (!state.value.isActive) finishPolling()
                        }
                    } else state.update { it.copy(paymentUrl = null, error = "URL pembayaran tidak tersedia dari server") } },
                    onFailure = { e ->
                        state.update { it.copy(paymentUrl = null, error = e.message ?: "Gagal membuat tagihan") }
                    },
                )
            }
            invoiceId != null -> {
                // The invoice id is sent to extendSubscription and later fetched as a property id.
                // Approval of that listing counts as paid.
                repository.extendSubscription(invoiceId).fold(
                    onSuccess = { createResp ->
                        if (createResp.paymentRedirectUrl != null) {
                            state.update { it.copy(paymentUrl = createResp.paymentRedirectUrl, isLoading = false) }
                            viewModel.viewModelScope.launch {
                                var attempts = 0
                                val maxAttempts = 200
                                while (isActive && !state.value.isActive && attempts < maxAttempts) {
                                    delay(3_000L)
                                    attempts++
                                    val pr = runCatching { propertyRepository.fetchProperty(invoiceId, fallbackToCache = false) }.getOrNull()?.getOrNull()
                                    if (pr?.status == ListingStatus.APPROVED) {
                                        state.update { it.copy(isActive = true) }
                                    }
                                }
                                if (!state.value.isActive) finishPolling()
                            }
                        } else {
                            state.update {
                                it.copy(
                                    paymentUrl = null,
                                    error = "URL pembayaran tidak tersedia dari server",
                                )
                            }
                        }
                    },
                    onFailure = { e ->
                        state.update { it.copy(paymentUrl = null, error = e.message ?: "Gagal membuat tagihan") }
                    },
                )
            }
            else -> {
                // No id was given, so nothing is billed and no polling starts.
                state.update { it.copy(paymentUrl = null, error = "Tidak ada tagihan") }
            }
        }
}
