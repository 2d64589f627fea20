// Stand-in for kotlin.jvm.functions.Function1 (shrunk name J4.c_2): implementers give o(), which is invoke.
package J4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueChangeAction {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
