// Stand-in name: androidx.compose.runtime.Composer.Companion under the invented name app.runtime.ComposerDefaults
// (EMPTY is Composer.Companion.getEmpty()).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
