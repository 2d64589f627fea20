/*
 * Both extensions throw UnsupportedOperationException on every call, before any request is built,
 * so nothing is sent. A caller wrapped in runCatching receives that exception as a failed Result.
 */
package app.repository

import app.network.TelroniaApi
import com.telronia.app.core.network.dto.ApiEnvelope

// Two calls the repositories make have no endpoint in TelroniaApi and no path anywhere in the
// code, so they cannot be sent; each fails, and its repository call returns that failure.

internal suspend fun TelroniaApi.inquiry(
    name: String,
    email: String,
    phone: String,
    inquiryType: String,
    inquiryDetail: String,
): ApiEnvelope<Unit> = throw UnsupportedOperationException("No inquiry endpoint is known")

/**
 * The declared ApiEnvelope<Unit?> is never produced, because the throw is the function's whole
 * body.
 */
internal suspend fun TelroniaApi.deleteChat(id: String): ApiEnvelope<Unit?> =
    throw UnsupportedOperationException("No endpoint to delete a chat is known")
