// Stand-in name: androidx.compose.ui.ComposedModifierKt under the invented name app.layout.AlignmentFactory (materialize
// is materializeModifier).
package app.layout;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
