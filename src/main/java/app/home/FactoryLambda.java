/*
 * Casts its argument to JsonBuilder for every kind, so a non-builder throws even when no option is
 * set.
 */
package app.home;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder blocks, picked by kind. Kind 29 is the HTTP client's default JSON setup; any other
 * kind leaves the builder as it is.
 */
public final class FactoryLambda implements J4.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object p1) {
        JsonBuilder builder = (JsonBuilder) p1;
        switch (this.kind) {
            case 29:
                // Kind 29 writes default-valued properties, accepts non-strict input, NaN and
                // infinities, and map keys that are not primitives, with compact output and a
                // property-based class discriminator.
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                builder.setAllowSpecialFloatingPointValues(true);
                builder.setAllowStructuredMapKeys(true);
                builder.setPrettyPrint(false);
                builder.setUseArrayPolymorphism(false);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
