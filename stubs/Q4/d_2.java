// Stand-in for kotlin.reflect.KProperty0 (shrunk name Q4.d_2), used as () -> T.
package Q4;

public interface d_2 extends kotlin.reflect.KProperty0<Object> {
}
