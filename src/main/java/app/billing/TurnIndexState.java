/*
 * Reads a LazyListState's current layout to answer a question about its visible items, chosen by
 * mode at construction. Each invoke reads fresh layout info.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

public final class TurnIndexState implements Function0 {
    public final int mode;
    public final LazyListState listState;

    public TurnIndexState(LazyListState listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    // Mode 0 tells whether the last list item is visible; otherwise the index of the last visible item.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                LazyListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
                LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.getVisibleItemsInfo());
                // With nothing visible the index counts as -1, so an empty list (total 0, -1 >=
                // -1) counts as at the end. In a list of 10, item 7 as the last visible one gives
                // 7 >= 9, false, and item 9 gives true.
                return (lastVisible != null ? lastVisible.getIndex() : -1) >= layoutInfo.getTotalItemsCount() - 1;
            }
            default: {
                LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull((List) this.listState.getLayoutInfo().getVisibleItemsInfo());
                return lastVisible != null ? Integer.valueOf(lastVisible.getIndex()) : null;
            }
        }
    }
}
