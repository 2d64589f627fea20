// Stand-in for kotlin.Unit (name app.lang.Unit): INSTANCE is Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
