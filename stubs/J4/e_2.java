// Stand-in for kotlin.jvm.functions.Function2 (shrunk name J4.e_2): implementers give m(), which is invoke.
package J4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
