package app.billing;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

/** Whether the player's message list is scrolled to its end (it cannot scroll further down). */
public final class ScrollStateCheck implements Function0 {
    public final LazyListState listState;

    public ScrollStateCheck(LazyListState listState, int kind) {
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // A list that is empty or fits on screen also counts as at the end.
        return !this.listState.getCanScrollForward();
    }
}
