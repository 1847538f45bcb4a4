package app.billing;

import androidx.compose.foundation.lazy.LazyListState;

/** Whether the player's message list is scrolled to its end (it cannot scroll further down). */
public final class ScrollStateCheck implements r6.a_2 {
    public final LazyListState listState;

    public ScrollStateCheck(LazyListState listState, int kind) {
        this.listState = listState;
    }

    @Override
    public final Object d() {
        return !this.listState.getCanScrollForward();
    }
}
