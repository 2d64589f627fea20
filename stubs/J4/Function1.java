// Stand-in for kotlin.jvm.functions.Function1 (name J4.Function1).
package J4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
