// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeNode); the work is done by v0.j_2.
package node;

public class ComposeNode extends v0.ComposeUiNode {
}
