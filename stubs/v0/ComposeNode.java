// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name v0.ComposeNode); the work is done by v0.j_2.
package v0;

public class ComposeNode extends v0.k_2 {
}
