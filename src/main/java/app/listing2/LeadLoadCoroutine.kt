/*
 * Runs the subscription view model's session check as a suspend call.
 */
package app.listing2

internal suspend fun SubscriptionViewModel.leadLoad() {
    checkSession()
}
