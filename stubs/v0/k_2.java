// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name v0.k_2); the work is done by v0.j_2.
package v0;

public class k_2 extends v0.j_2 {
}
