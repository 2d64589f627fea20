// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNode); the work is done by v0.j_2.
package node;

public class ComposeUiNode extends node.ComposeNode {
}
