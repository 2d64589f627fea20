/*
 * Reads up to three bill ids from the route, treating blank values as absent. Keeps the payment
 * screen's state in a private MutableStateFlow that is exposed read-only. The init block launches
 * createBill once with the ids, both repositories and the flow, plus a timeout callback that
 * records "Waktu pembayaran habis" as the error. check launches one checkSubscription with the
 * same inputs.
 */
package app.billing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.repository.PropertyRepository2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The payment screen's view model. The route's arguments name the bill: paymentUrl (an agent
 * subscription's payment page), purchaseId (a lead purchase) or listingId (a listing renewal).
 * It starts the bill at once and polls its status (createBill).
 */
class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AppRepository,
    private val propertyRepository: PropertyRepository2,
) : androidx.lifecycle.T_2(), PaymentViewModel {
    /**
     * takeIf turns an argument given as an empty string into null, so it counts as missing, just
     * like an absent key.
     */
    private val subscriptionId: String? = savedStateHandle.get<String>("paymentUrl")?.takeIf { it.isNotEmpty() }
    private val leadId: String? = savedStateHandle.get<String>("purchaseId")?.takeIf { it.isNotEmpty() }
    private val invoiceId: String? = savedStateHandle.get<String>("listingId")?.takeIf { it.isNotEmpty() }

    private val _state = MutableStateFlow(SubscriptionUiState())
    val state: StateFlow<SubscriptionUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            createBill(this@SubscriptionViewModel, repository, propertyRepository, subscriptionId, leadId, invoiceId, _state) {
                _state.update { it.copy(error = "Waktu pembayaran habis") }
            }
        }
    }

    /** One status check now ("Cek status"). */
    fun check() {
        viewModelScope.launch {
            checkSubscription(repository, propertyRepository, subscriptionId, leadId, invoiceId, _state)
        }
    }
}
