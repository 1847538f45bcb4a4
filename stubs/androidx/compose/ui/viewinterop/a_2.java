// Stand-in name: compose-ui's AndroidView_androidKt as the obfuscated build names it (b is AndroidView(factory, modifier,
// update), its arguments reordered by R8: changed and the composer first; a null update takes the default).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, Composer composer, Modifier modifier, Function1 factory, Function1 update) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, update == null ? 4 : 0);
    }
}
