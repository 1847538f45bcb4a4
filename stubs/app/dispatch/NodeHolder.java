// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode) under the invented name app.dispatch.NodeHolder
// (R8 left INSTANCE.getClass() as a null check where Layout was inlined).
package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeHolder {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private NodeHolder() {
    }
}
