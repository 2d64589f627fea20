// Stand-in for kotlin.jvm.functions.Function0 (name J4.Function0); it is also J4.a_2 (a is invoke), so one object passes as both names.
package J4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
