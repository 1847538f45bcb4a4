package app.billing;

import java.util.List;

public final class TurnIndexState implements r6.a_2 {
    public final int mode;
    public final A.F_2 listState;

    public TurnIndexState(A.F_2 listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    // Mode 0 tells whether the last list item is visible; otherwise the index of the last visible item.
    @Override
    public final Object d() {
        switch (mode) {
            case 0: {
                A.v layoutInfo = this.listState.h();
                A.w_2 lastVisible = (A.w_2) d6.l_2.w0((List) layoutInfo.k);
                // With no visible items the index counts as -1. That is only at least n - 1 when n
                // is 0, so an empty list reports true.
                return (lastVisible != null ? lastVisible.a : -1) >= layoutInfo.n - 1;
            }
            default: {
                A.w_2 lastVisible = (A.w_2) d6.l_2.w0((List) this.listState.h().k);
                // Returns null rather than -1 when nothing is visible, so callers have to handle a
                // missing index.
                return lastVisible != null ? Integer.valueOf(lastVisible.a) : null;
            }
        }
    }
}
