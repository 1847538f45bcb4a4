// Stand-in name: foundation's LazyDslKt as the obfuscated build names it. b is LazyColumn(...) with reverseLayout, which
// R8 dropped (always false), put back; the $default mask keeps the real parameter positions. a is navigation-compose's
// DialogHost(navigator), which R8 merged into the same class.
package L1;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

public final class d_2 {
    private d_2() {
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // reverseLayout is always false here, though LazyColumn itself takes it as an argument.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults | 1 << 3);
    }

    public static void a(DialogNavigator navigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(navigator, composer, changed);
    }
}
