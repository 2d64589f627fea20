package app.billing

/** The payment screen's state: the bill's payment page, whether it is still being made, paid, or failed. */
data class SubscriptionUiState(
    val paymentUrl: String? = null,
    val isLoading: Boolean = true,
    val isActive: Boolean = false,
    val error: String? = null,
)
