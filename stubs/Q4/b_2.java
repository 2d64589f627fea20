// Stand-in for kotlin.reflect.KClass (shrunk name Q4.b_2); K4.f_2 (the JVM KClass) extends it.
package Q4;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
