/*
 * Reruns the lead session check and lead reload through syncSession.
 */
package app.listing2

internal suspend fun LeadViewModel.leadStart() {
    syncSession()
}
