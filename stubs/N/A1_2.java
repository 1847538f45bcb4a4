// Stand-in name: material3's ScaffoldKt as the obfuscated build names it. a is Scaffold(...), whose JVM name
// Scaffold-TvnljyQ is mangled, so it is bound through Bridge; the arguments are the real ones.
package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A1_2 {
    private static final MethodHandle SCAFFOLD = Bridge.find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    private A1_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        Bridge.invoke(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
