// Stand-in name: androidx.compose.ui.ComposedModifierKt under the invented name app.modifier.ModifierSupport (materialize
// is materializeModifier).
package app.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
