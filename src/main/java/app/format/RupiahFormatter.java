package app.format;

/** The rupiah price text under the name the leads screen calls; the work is PriceFormatter. */
public class RupiahFormatter extends PriceFormatter {
}
