/*
 * Adds phone normalising to the inherited price formatting.
 */
package format;

/** The rupiah price text under the name the screens call; the work is app.format.PriceFormatter. */
public class Formatters extends app.format.PriceFormatter {
    /** The phone number as wa.me takes it: digits only, a leading 0 replaced by Indonesia's 62. */
    public static String normalizePhone(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        // For example, "0812-3456" becomes "08123456" and then "628123456"; digits without a
        // leading 0 stay as they are.
        return digits.startsWith("0") ? "62" + digits.substring(1) : digits;
    }
}
