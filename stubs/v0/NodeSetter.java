// Stand-in for the ComposeUiNode setter type (name v0.NodeSetter); see v0.h_2.
package v0;

public interface NodeSetter extends v0.ComposeNodeSetter {
}
