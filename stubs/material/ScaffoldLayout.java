// Stand-in name: material3's ScaffoldKt under the invented name material.ScaffoldLayout: scaffold is
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content), whose JVM name Scaffold-TvnljyQ is mangled.
package material;

import N.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private static final MethodHandle SCAFFOLD = Bridge.find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ",
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            Bridge.type("androidx.compose.foundation.layout.WindowInsets"), Function3.class, Composer.class, int.class, int.class);

    private ScaffoldLayout() {
    }

    /**
     * contentWindowInsets and content are taken as Object here, unlike material3's Scaffold, which
     * types them as WindowInsets and a composable lambda taking PaddingValues.
     */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Bridge.invoke(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
