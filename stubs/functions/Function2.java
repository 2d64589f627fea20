// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2; J4.e_2 is the shrunk one).
package functions;

public interface Function2 extends J4.e_2 {
    @Override
    default Object m(Object p1, Object p2) { return invoke(p1, p2); }
}
