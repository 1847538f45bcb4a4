// Stand-in name: compose-runtime's Composer.Companion.getEmpty() (the empty slot marker) under the invented name
// runtime.ComposerSentinels.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
