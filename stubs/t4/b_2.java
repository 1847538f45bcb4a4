// Stand-in name: foundation's LazyGridDslKt as the obfuscated build names it: F is LazyVerticalGrid without reverseLayout
// (dropped by R8, false) and without a $default mask: the arguments left null or false at its only call (state,
// contentPadding, flingBehavior, userScrollEnabled, overscrollEffect) take their defaults.
package t4;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void F(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        // Bits 4 and 8 always take defaults, so a userScrollEnabled passed here is ignored and
        // stays true, unlike LazyVerticalGrid.
        int mask = 1 << 4 | 1 << 8;
        if (state == null) mask |= 1 << 2;
        if (contentPadding == null) mask |= 1 << 3;
        if (flingBehavior == null) mask |= 1 << 7;
        if (overscrollEffect == null) mask |= 1 << 9;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement,
                flingBehavior, true, overscrollEffect, content, composer, changed, 0, mask);
    }

    /** Placeholder for ktor's HttpClientCall.save: only app.engine.MessageHandler kind 18 (unbuilt) calls it. */
    public static l5.g_2 l0(l5.g_2 call) {
        throw new UnsupportedOperationException("ktor HttpClientCall.save");
    }
}
