/*
 * Both static methods hand the price straight to Formatting.formatRupiah, so they give identical
 * text for the same value.
 */
package app.format;

/** The rupiah price text ("Rp 1.250.000") under the names the listing card and guest contact call; the work is app.listing2.Formatting. */
public class PriceFormatter {
    public static String formatPrice(long price) { return app.listing2.Formatting.formatRupiah(price); }

    public static String formatRupiah(long price) { return app.listing2.Formatting.formatRupiah(price); }
}
