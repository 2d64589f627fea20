/*
 * Implements a no-argument callback whose a() returns Unit whatever the kind, so calling it has no
 * effect.
 */
package app.common;

import kotlin.Unit;

/** An action that captures nothing; kind 27 (the search bar's clear, after the query is emptied) does nothing more. */
public final class StaticAction implements J4.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
