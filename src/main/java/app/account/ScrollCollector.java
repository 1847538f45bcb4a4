/*
 * Watches a stream of item indexes and starts loading the next page when an index comes near the
 * end of the loaded list. The loading flag is set before the coroutine starts, so indexes emitted
 * while it is true are ignored. No request starts while hasMore is false.
 */
package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import app.overlay.ActionCoroutine;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import app.wiring2.Navigator;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollCollector implements FlowCollector {

    public final MutableState itemsState;

    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState hasMoreState;
    public final Navigator navigator;
    public final MutableState pageState;
    public final MutableState errorState;

    public ScrollCollector(MutableState itemsState, CoroutineScope scope, MutableState loadingState, MutableState hasMoreState, Navigator navigator, MutableState pageState, MutableState errorState) {
        this.itemsState = itemsState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
        this.navigator = navigator;
        this.pageState = pageState;
        this.errorState = errorState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        State mutableState = this.itemsState;
        List list = (List) mutableState.getValue();
        // The emitted value is an Integer index that may be null; a null list counts as empty, and
        // an empty list never triggers a load.
        Integer num = (Integer) obj;
        int size = list != null ? list.size() : 0;
        // Load the next page once the last visible item is within two of the end.
        if (size > 0 && num != null && num.intValue() >= size - 2 && !((Boolean) this.loadingState.getValue()).booleanValue() && ((Boolean) this.hasMoreState.getValue()).booleanValue()) {
            // With 20 items, index 18 or 19 triggers a load and index 17 does not. The flag is set
            // here, before the launch, so an emission that arrives during the request cannot start
            // a second one.
            this.loadingState.setValue(Boolean.TRUE);
            Navigator navigator = this.navigator;
            MutableState mutableState2 = this.pageState;
            MutableState mutableState3 = this.hasMoreState;
            MutableState mutableState4 = this.errorState;
            MutableState mutableState5 = this.loadingState;

            // The page, items, hasMore, error and loading states are handed to ActionCoroutine,
            // which runs in the captured scope; emit returns without waiting for it.
            ActionCoroutine action = new ActionCoroutine(navigator, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, null, 5);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        }
        return Unit.INSTANCE;
    }
}
