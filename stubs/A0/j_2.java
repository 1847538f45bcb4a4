// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion as the obfuscated build names it (a is the instance;
// R8 left a.getClass() as a null check where Layout was inlined).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j_2() {
    }
}
