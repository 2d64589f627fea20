/*
 * Pure mortgage arithmetic for the KPR screen: an annuity instalment and a lenient rate parser.
 */
@file:JvmName("Kpr")
package app.ui2

import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * The monthly instalment of a mortgage (annuity): the loan is the price less the down payment,
 * paid over [years] × 12 months at [ratePercent] a year; a rate of 0 splits the loan evenly.
 */
fun monthlyInstalment(price: Long, downPaymentPercent: Float, ratePercent: Double, years: Int): Long {
    val loan = price * (1 - downPaymentPercent / 100.0)
    val months = years * 12
    if (months <= 0) return 0
    val rate = ratePercent / 100.0 / 12
    if (rate == 0.0) return (loan / months).roundToLong()
    // For example, 1,000,000,000 with 20 % down at 7.5 % over 15 years gives a loan of
    // 800,000,000, a monthly rate of 0.00625 and 180 months, so about 7,416,000 a month.
    return (loan * rate / (1 - (1 + rate).pow(-months))).roundToLong()
}

/** "7,5" or "7.5" as a number; anything else is 0. */
fun parseRate(text: String): Double = text.replace(',', '.').toDoubleOrNull() ?: 0.0
