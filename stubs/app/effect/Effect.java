// Stand-in for kotlin.jvm.functions.Function2 (name app.effect.Effect).
package app.effect;

public interface Effect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
