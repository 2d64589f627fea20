// Stand-in for the ComposeUiNode setter type, a kotlin Function2 (node, value) (shrunk name v0.h_2).
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
