// Stand-in for the ComposeUiNode constructor type (name v0.NodeConstructor); see v0.i_2.
package v0;

public interface NodeConstructor extends v0.ComposeNodeFactory {
}
