/*
 * Always passes null to the callback whatever the kind, then returns Unit; the callback's own
 * return value is dropped.
 */
package app.home;

import kotlin.Unit;

/** Calls a one-argument callback with no value: kind 5 is the filter sheet's "Semua Kota" (clears the city). */
public final class CallbackAction implements J4.a_2 {
    public final int kind;
    public final J4.c_2 callback;

    public CallbackAction(int kind, J4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.o(null);
        return Unit.INSTANCE;
    }
}
