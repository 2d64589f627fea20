// Stand-in for the ComposeUiNode setter type (name node.ComposeNodeSetter); see v0.h_2.
package node;

public interface ComposeNodeSetter extends v0.NodeSetter {
}
