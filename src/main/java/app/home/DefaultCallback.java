/*
 * Accepts any value, null included, and returns Unit without reading it or its kind, so typing has
 * no effect.
 */
package app.home;

import kotlin.Unit;

/**
 * The query callback of the home search bar, which only leads to explore: a typed value is
 * ignored.
 */
public final class DefaultCallback implements functions.Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
