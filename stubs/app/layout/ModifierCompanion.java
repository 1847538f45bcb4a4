// Stand-in name: androidx.compose.ui.Modifier.Companion under the invented name app.layout.ModifierCompanion (INSTANCE
// is the instance).
package app.layout;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
