// Stand-in for kotlin.jvm.functions.Function4 (name J4.Function4).
package J4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
