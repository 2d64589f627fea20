/*
 * Claims an optional code, reloads the vouchers, then replaces the whole state, which ends
 * loading.
 */
package referral

// Body of RedeemCodeTask.

internal suspend fun redeemCode(viewModel: ReferralViewModel, code: String?) {
    var message: String? = null
    var error: String? = null
    if (code != null) {
        val claimed = viewModel.repo.claimVoucher(code)
        // A successful claim without its own message falls back to the default text; a failed
        // claim sets only error.
        message = claimed.getOrNull()?.let { it.message ?: "Voucher berhasil diklaim" }
        error = claimed.exceptionOrNull()?.message
    }
    val loggedIn = viewModel.session.currentUser.value != null
    val vouchers = if (loggedIn) viewModel.repo.fetchVouchers().getOrNull().orEmpty() else emptyList()
    // The retry loop overwrites any concurrent change, because the new state ignores current.
    while (true) {
        val current = viewModel.state.value as ReferralUiState
        if (viewModel.state.compareAndSet(current, ReferralUiState(false, loggedIn, vouchers, false, message, error))) break
    }
}
