// Stand-in for kotlin.jvm.functions.Function0 (name J4.Function0).
package J4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
