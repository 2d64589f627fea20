// Stand-in for the ComposeUiNode constructor type (name node.ComposeNodeFactory); see v0.i_2.
package node;

public interface ComposeNodeFactory extends v0.NodeConstructor {
}
