// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4; J4.g_2 is the shrunk one): implementers give invoke(a, b, c, d).
package functions;

public interface Function4 extends J4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
