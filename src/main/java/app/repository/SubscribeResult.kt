/*
 * Wraps a subscription answer. The payload is kept by a nested view that reads status and the
 * payment redirect URL on demand.
 */
package app.repository

import com.telronia.app.core.network.dto.SubscribeResponseDto

/** The answer to a plan subscription: the server's payload and its message. */
class SubscribeResult(payload: SubscribeResponseDto, val message: String?) {
    /**
     * Built once at construction; its getters read the payload on every access, so they always
     * reflect that object's current fields.
     */
    val subscription = Subscription(payload)

    /** The payload as the subscription screen reads it. */
    class Subscription(private val payload: SubscribeResponseDto) {
        val status: String? get() = payload.status
        val paymentUrl: String? get() = payload.paymentRedirectUrl
    }
}
