// Stand-in for an R8-merged lambda class (invented name app.builders.LeadsLambda); kind 8 is the Json { } block of the client's Json: unknown keys ignored, nulls left out.
package app.builders;

import kotlinx.serialization.json.JsonBuilder;

public final class LeadsLambda implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public final int kind;

    public LeadsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        // Applied for every kind here, not only 8.
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    }
}
