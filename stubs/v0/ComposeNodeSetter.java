// Stand-in for the ComposeUiNode setter type (name v0.ComposeNodeSetter); see v0.h_2.
package v0;

public interface ComposeNodeSetter extends v0.h_2 {
}
