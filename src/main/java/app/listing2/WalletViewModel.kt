/*
 * Builds the wallet history screen by merging sales transactions and history entries into one list
 * of display rows. syncSession, called from init and walletSync, checks for a logged-in user and
 * then launches a coroutine that fetches history in parallel with transactions. A transaction
 * failure shows an error and leaves the rows as they were. A history failure only leaves out the
 * history rows.
 */
package app.listing2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import app.session.SessionStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val repository: AppRepository,
    private val session: SessionStore
) : HistoryViewModel() {

    private val _uiState = MutableStateFlow(HistoryUiState())
    val uiState: StateFlow<HistoryUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { syncSession() }
    }

    suspend fun syncSession() {
        val user = session.currentUser.first()
        if (user == null) {
            _uiState.update { it.copy(loading = false, needsLogin = true) }
            return
        }
        _uiState.update { it.copy(loading = true, error = null, needsLogin = false) }
        // syncSession returns as soon as this load starts, not when it ends.
        viewModelScope.launch {
            // History is fetched in parallel; its failure only yields an empty list
            val historyDeferred = async { repository.fetchHistory().getOrNull().orEmpty() }
            val transactionsResult = repository.fetchTransactions()
            transactionsResult.onFailure { error ->
                _uiState.update { it.copy(loading = false, error = error.message) }
                // Only the body ends here; the launched coroutine still waits for the history
                // child, and that result is discarded.
                return@launch
            }
            val transactions = transactionsResult.getOrThrow()

            // Transaction rows come first, then history rows in their fetched order. The "tx-" and
            // "h-" key prefixes keep equal ids from the two sources distinct, and a null id falls
            // back to the hash code.
            val rows = buildList {
                // Amount uses commission as a Long, else price, else zero. The subtitle joins
                // whichever of property title and the first ten characters of createdAt exist, so
                // both null give an empty string.
                transactions.forEach { dto ->
                    add(
                        HistoryRow(
                            key = "tx-${dto.id ?: dto.hashCode()}",
                            icon = "receipt",
                            title = "Komisi penjualan",
                            subtitle = listOfNotNull(dto.property?.title, dto.createdAt?.take(10)).joinToString(" · "),
                            amount = formatRupiah(dto.commission?.toLong() ?: dto.price ?: 0L),
                            status = statusLabel(dto.status)
                        )
                    )
                }
                // Only "purchase" and "claim" entries become rows; any other type, including null,
                // is skipped.
                historyDeferred.await().forEach { dto ->
                    when (dto.type) {
                        "purchase" -> add(
                            HistoryRow(
                                key = "h-${dto.id ?: dto.hashCode()}",
                                icon = "wallet",
                                title = dto.title ?: "Pembelian Paket Lead",
                                subtitle = listOfNotNull(dto.description, dto.date?.take(10)).joinToString(" · "),
                                amount = dto.amount.orEmpty(),
                                status = statusLabel(dto.status)
                            )
                        )

                        "claim" -> add(
                            HistoryRow(
                                key = "h-${dto.id ?: dto.hashCode()}",
                                icon = "ticket",
                                title = dto.title ?: "Voucher diklaim",
                                subtitle = listOfNotNull(dto.description, dto.date?.take(10)).joinToString(" · "),
                                amount = dto.amount.orEmpty(),
                                status = statusLabel(dto.status)
                            )
                        )
                    }
                }
            }

            // rows replaces the previous list entirely, even when empty.
            _uiState.update { it.copy(loading = false, rows = rows) }
        }
    }
}
