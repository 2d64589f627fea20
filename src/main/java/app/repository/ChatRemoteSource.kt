/*
 * Wraps chat calls on BackendApi in runCatching so each returns a Result instead of throwing;
 * sendMessage and openChat turn an unsuccessful response into an ApiException that carries the
 * server's error or a fixed fallback message.
 */
package app.repository

import app.network.BackendApi

class ChatRemoteSource(internal val api: BackendApi) {
    suspend fun sendMessage(matchId: String, text: String): Result<ChatMessage> =
        runCatching {
            val resp = api.sendMessage(matchId, text)
            if (!resp.success) throw ApiException(resp.error ?: "Terjadi kesalahan")
            // A successful response with null data still becomes a failure, so callers never
            // receive a null message.
            resp.data ?: throw ApiException("Respon kosong")
        }

    suspend fun openChat(matchId: String): Result<Unit> = runCatching {
        val resp = api.unlockConversation(matchId)
        if (!resp.success) throw ApiException(resp.error ?: "Gagal membuka chat")
    }

    suspend fun deleteForMe(matchId: String): Result<Unit> = runCatching {
        api.deleteChat(matchId)
    }

    suspend fun markRead(matchId: String): Result<Unit> = runCatching {
        api.markConversationRead(matchId)
    }

    suspend fun markAllNotificationsRead(): Result<Unit> = runCatching {
        api.markAllNotificationsRead()
    }

}
