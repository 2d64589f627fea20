/*
 * Reruns the wallet session check and history reload through syncSession.
 */
package app.listing2

internal suspend fun WalletViewModel.walletSync() {
    syncSession()
}
