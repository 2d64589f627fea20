/*
 * Turns amounts and status codes into the text the payment screens show. Both are pure functions.
 * formatRupiah builds a fresh DecimalFormat on each call, and keeps the minus sign of a negative
 * amount after "Rp ".
 */
@file:JvmName("Formatting")
package app.listing2

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/** "Rp 1.250.000": whole rupiah with dots between thousands (the one rupiah formatter). */
fun formatRupiah(amount: Long): String =
    "Rp " + DecimalFormat("#,##0", DecimalFormatSymbols().apply { groupingSeparator = '.' }).format(amount)

/** The status pill's text for a payment or order status. */
fun statusLabel(status: String?): String = when (status?.lowercase()) {
    "completed", "paid", "success", "settlement", "active" -> "LUNAS"
    "pending", "processing" -> "MENUNGGU"
    "failed", "expired", "cancelled", "canceled" -> "GAGAL"
    // null and empty both give "-". Matching ignores case, so "PAID" gives LUNAS, and an unmatched
    // status such as "refunded" is shown as "REFUNDED".
    null, "" -> "-"
    else -> status.uppercase()
}
