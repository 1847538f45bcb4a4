// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode) under the invented name app.dispatch.UiNodes
// (R8 left COMPANION.getClass() as a null check where Layout was inlined).
package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
