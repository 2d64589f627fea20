/*
 * Adds the compact rupiah text to the inherited formatter methods.
 */
package app.ui.listing;

/** Rupiah texts; formatCompactRupiah gives the filter sheet's short form ("500 jt", "1,5 M"). */
public class PriceFormatter extends app.format.PriceFormatter {
    public static String formatCompactRupiah(long amount) {
        java.text.DecimalFormat oneDecimal = new java.text.DecimalFormat("#,##0.#", java.text.DecimalFormatSymbols.getInstance(new java.util.Locale("in", "ID")));
        // Billions are checked first. The in-ID symbols use a decimal comma and a grouping dot:
        // 1_500_000_000 gives "1,5 M", and 999_999_999 rounds to "1.000 jt".
        if (amount >= 1_000_000_000L) {
            return oneDecimal.format(amount / 1_000_000_000.0) + " M";
        }
        if (amount >= 1_000_000L) {
            return oneDecimal.format(amount / 1_000_000.0) + " jt";
        }
        // Below one million the text is formatRupiah's, with its first three characters removed.
        return app.listing2.Formatting.formatRupiah(amount).substring(3);
    }
}
