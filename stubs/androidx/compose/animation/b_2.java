// Stand-in name: animation's AnimatedVisibilityKt as the obfuscated build names it: b is AnimatedVisibility(visible,
// modifier, ...) without its $default mask, which R8 dropped: enter, exit and label take their defaults.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        // The enter, exit and label arguments are ignored; defaults apply.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 1 << 2 | 1 << 3 | 1 << 4);
    }
}
