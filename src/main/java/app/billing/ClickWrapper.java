/*
 * Runs the wrapped callback and returns Unit, dropping whatever the callback returned; kind does
 * not change what it does.
 */
package app.billing;

/** A click handler that runs the wrapped callback (the favourite card's heart, kind 1). */
public final class ClickWrapper implements J4.a_2 {
    public final J4.a_2 callback;
    public final int kind;

    public ClickWrapper(J4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
