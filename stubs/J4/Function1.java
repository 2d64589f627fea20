// Stand-in for kotlin.jvm.functions.Function1 (name J4.Function1); it is also J4.c_2 (o is invoke), so one object passes as both names.
package J4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object o(Object p1) {
        return invoke(p1);
    }
}
