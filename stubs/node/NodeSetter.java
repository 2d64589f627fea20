// Stand-in for the ComposeUiNode setter type (name node.NodeSetter); see v0.h_2.
package node;

public interface NodeSetter extends node.ComposeNodeSetter {
}
