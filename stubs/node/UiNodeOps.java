// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeOps); the work is done by v0.j_2.
package node;

public class UiNodeOps extends node.NodeSetters {
}
