/*
 * Reads the subscription, giving null when the fetch fails.
 */
package app.listing2

internal suspend fun SubscriptionViewModel.leadFetch() = repo.fetchSubscription().getOrNull()
