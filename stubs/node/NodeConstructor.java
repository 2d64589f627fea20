// Stand-in for the ComposeUiNode constructor type (name node.NodeConstructor); see v0.i_2.
package node;

public interface NodeConstructor extends node.ComposeNodeFactory {
}
