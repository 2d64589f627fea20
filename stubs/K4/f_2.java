// Stand-in for kotlin.jvm.internal.ClassReference, the JVM KClass (shrunk name K4.f_2): b() getQualifiedName, d(x) isInstance.
package K4;

public interface f_2 extends kotlin.reflect.KClass<Object>, Q4.b_2 {
    default String b() { return getQualifiedName(); }

    default boolean d(Object value) { return isInstance(value); }

    /** getSimpleName. */
    default String c() { return getSimpleName(); }
}
