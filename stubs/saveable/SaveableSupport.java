// Stand-in name: runtime-saveable's RememberSaveableKt under the invented name saveable.SaveableSupport
// (rememberSaveable(inputs, saver, key = default, init)); placeIcon is material-icons' Filled.Place cache (PlaceKt._place),
// which R8 merged into the same class.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    public static ImageVector placeIcon;

    private SaveableSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }
}
