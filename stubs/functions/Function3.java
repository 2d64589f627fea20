// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3; J4.f_2 is the shrunk one): implementers give invoke(a, b, c).
package functions;

public interface Function3 extends J4.f_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
