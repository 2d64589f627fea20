// Stand-in for the ComposeUiNode constructor type (name node.NodeFactory); see v0.i_2.
package node;

public interface NodeFactory extends node.NodeConstructor {
}
