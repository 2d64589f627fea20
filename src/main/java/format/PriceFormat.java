package format;

/** The rupiah price text under the name the screens call; the work is app.format.PriceFormatter. */
public class PriceFormat extends app.format.PriceFormatter {
}
