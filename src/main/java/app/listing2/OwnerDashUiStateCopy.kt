package app.listing2

/** copy with named fields, as the Kotlin tasks call it (OwnerDashUiState.copy is the masked form). */
fun OwnerDashUiState.copy(
    loading: Boolean = this.loading,
    needsLogin: Boolean = this.needsLogin,
    items: List<model.Listing> = this.items,
    error: String? = this.error,
    actionInProgress: Boolean = this.actionInProgress,
): OwnerDashUiState = OwnerDashUiState(loading, needsLogin, items, error, actionInProgress)
