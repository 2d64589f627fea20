// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name v0.ComposeNodeCompanion); the work is done by v0.j_2.
package v0;

public class ComposeNodeCompanion extends v0.ComposeNode {
}
