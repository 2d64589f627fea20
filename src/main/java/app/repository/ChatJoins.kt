/*
 * Turns the lead call into a Result: a thrown exception, a refused answer and a null payload are
 * each handled separately.
 */
package app.repository

import com.telronia.app.core.network.dto.LeadWaDto

/**
 * The WhatsApp leads the chat list shows under its conversations (ChatListViewModel reads them as
 * repository.fetchConversations()); a refused answer fails with the server's message.
 */
suspend fun ChatRemoteSource.fetchConversations(): Result<List<LeadWaDto>> = runCatching {
    val resp = api.getLeadWa()
    // A refusal without an error text still fails, with the message "Terjadi kesalahan".
    if (!resp.success) throw ApiException(resp.error ?: "Terjadi kesalahan")
    // A successful answer with null data yields an empty list, not a failure.
    resp.data ?: emptyList()
}
