package app.network.dto

/** AppRepository's name for a wallet transaction. */
typealias TransactionHistoryItemDto = com.telronia.app.core.network.dto.TransactionDto
