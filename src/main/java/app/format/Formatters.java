package app.format;

/** The rupiah price text under the name the WhatsApp-leads card calls; the work is PriceFormatter. */
public class Formatters extends PriceFormatter {
}
