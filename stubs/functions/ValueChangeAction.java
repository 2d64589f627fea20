// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ValueChangeAction); J4.c_2 extends it, so one object passes as both.
package functions;

public interface ValueChangeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
