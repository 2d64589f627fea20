// Stand-in for kotlin.jvm.functions.Function3 (name J4.Function3).
package J4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
