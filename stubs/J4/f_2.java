// Stand-in for kotlin.jvm.functions.Function3 (shrunk name J4.f_2): implementers give l(), which is invoke.
package J4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
