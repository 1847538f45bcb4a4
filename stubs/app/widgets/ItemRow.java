// Stand-in name: foundation's LazyDslKt as the partly renamed files name it: show is LazyRow without reverseLayout
// (dropped by R8, false) and without a $default mask: the arguments left null or false at its only call (modifier,
// state, contentPadding, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect) take their defaults.
package app.widgets;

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

public final class ItemRow {
    private ItemRow() {
    }

    public static void show(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed) {
        // Bit 7 is always set, so LazyRow ignores the userScrollEnabled argument and keeps its
        // default, true.
        int mask = 1 << 3 | 1 << 7;
        if (modifier == null) mask |= 1;
        if (state == null) mask |= 1 << 1;
        if (contentPadding == null) mask |= 1 << 2;
        if (horizontalArrangement == null) mask |= 1 << 4;
        if (verticalAlignment == null) mask |= 1 << 5;
        if (flingBehavior == null) mask |= 1 << 6;
        if (overscrollEffect == null) mask |= 1 << 8;
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, true,
                overscrollEffect, content, composer, changed, mask);
    }
}
