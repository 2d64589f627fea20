package app.components;

/**
 * The composed placeholder (shimmer) modifier that LeadWaScreensKt.placeholder adds to a modifier chain. It only draws, so in the
 * recording renderer it is a plain element that changes nothing.
 */
public final class PlaceholderModifierFactory {
    public static final PlaceholderModifierFactory INSTANCE = new PlaceholderModifierFactory();

    private PlaceholderModifierFactory() {
    }
}
