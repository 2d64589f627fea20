/*
 * Exposes a zero flag constant; the static block also builds a JSON codec that it does not keep.
 */
package json.io;

import app.home.FactoryLambda;

import stdlib.JsonBuilderKt;

public abstract class JsonDefaults {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        JsonBuilderKt.buildJson(new FactoryLambda(29));
    }
}
