// Stand-in for kotlin.jvm.functions.Function2 (name J4.Function2).
package J4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
