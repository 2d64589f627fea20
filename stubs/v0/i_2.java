// Stand-in for the ComposeUiNode constructor type, a kotlin Function0 (shrunk name v0.i_2).
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
