// Stand-in for kotlin.jvm.functions.Function0 (shrunk name J4.a_2): implementers give a(), which is invoke.
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
