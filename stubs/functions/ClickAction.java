// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ClickAction; J4.a_2 is the shrunk one): implementers give invoke().
package functions;

public interface ClickAction extends J4.a_2 {
    @Override
    default Object a() { return invoke(); }
}
