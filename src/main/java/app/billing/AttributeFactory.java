/*
 * Every a() call creates a new concurrent Attributes map (the true argument) wrapped in l4.e_2.
 * Nothing is cached, so the caller must keep the result it gets.
 */
package app.billing;

/**
 * The factory block a Ktor client passes when it first needs an attribute map (kind 2: the
 * registry of installed plugins, a concurrent Attributes).
 */
public final class AttributeFactory implements J4.a_2 {
    public final int kind;

    public AttributeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new l4.e_2(io.ktor.util.AttributesJvmKt.Attributes(true));
    }
}
