// Stand-in for the ComposeUiNode constructor type (name v0.ComposeNodeFactory); see v0.i_2.
package v0;

public interface ComposeNodeFactory extends v0.i_2 {
}
