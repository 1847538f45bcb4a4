/*
 * Builds the contents of a lazy container from a captured item list and a MutableState, with kind
 * choosing the layout. Kind 0 fills a LazyColumn with a header, the item rows, a second header and
 * rows from the state's list. Kind 1 fills a LazyVerticalGrid, and any other kind fills a
 * LazyColumn with the item rows only. Row bodies are wrapped in ComposableLambdaImpl and delegated
 * to EntryRenderer, ListLambda or ComposeLambda. ListItemBinder and ListItemGetter supply the
 * per-index key and content-type functions.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.billing.EntryRenderer;
import app.billing.ListItemGetter;

import app.storage.ConfigBlocks;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyListBuilder implements Function1 {
    /**
     * Only 0 and 1 are matched; every other value takes the plain LazyColumn branch, and the
     * receiver must then be a LazyListScope.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0 casts this state's value to List; kinds 1 and other pass the state itself on to
     * ComposeLambda.
     */
    public final MutableState state;

    public LazyListBuilder(List items, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The header is added before the empty check, so an empty list still shows the
                    // header, followed by StoryScreens.emptyText.
                    A.j_2.n(listScope, null, StoryScreens.header, 3);
                    List items = this.items;
                    if (items.isEmpty()) {
                        A.j_2.n(listScope, null, StoryScreens.emptyText, 3);
                    }
                    ConfigBlocks config = new ConfigBlocks(28);
                    int size = items.size();
                    ListItemBinder binder = new ListItemBinder(7, config, items);
                    ListItemGetter getter = new ListItemGetter(8, items);
                    EntryRenderer renderer = new EntryRenderer(1, items);
                    // One row per item; following the LazyListScope.items signature, binder is the
                    // key function and getter the content-type function.
                    listScope.items(size, binder, getter, (Function4) new ComposableLambdaImpl(-632812321, true, renderer));
                    A.j_2.n(listScope, null, StoryScreens.itemsHeader, 3);
                    State state = this.state;
                    // The state's list is read twice, once for the empty check and once for the
                    // row count, both at build time.
                    if (((List) state.getValue()).isEmpty()) {
                        A.j_2.n(listScope, null, StoryScreens.emptyItemsText, 3);
                    }
                    int stateCount = ((List) state.getValue()).size();
                    ListLambda stateLambda = new ListLambda(0, state);
                    // Rows for the state list are rendered by ListLambda kind 0, which indexes
                    // into this same state.
                    A.j_2.p(listScope, stateCount, new ComposableLambdaImpl(-1652438356, true, stateLambda));
                    break;
                }
            case 1:
                {
                    LazyGridScope grid = (LazyGridScope) receiver;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    ClientPluginConfigurator configurator = new ClientPluginConfigurator(0);
                    List items = this.items;
                    int size = items.size();
                    ListItemBinder binder = new ListItemBinder(8, configurator, items);
                    ListItemGetter getter = new ListItemGetter(9, items);
                    ComposeLambda lambda = new ComposeLambda(0, items, this.state);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(699646206, true, lambda);
                    // Grid items are added through the scope's items (R8 had inlined its interval list), with
                    // the default span and the binder as key provider.
                    grid.items(size, binder, null, getter, (Function4) content);
                    break;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ClientPluginConfigurator configurator = new ClientPluginConfigurator(1);
                    List items = this.items;
                    int size = items.size();
                    ListItemBinder binder = new ListItemBinder(10, configurator, items);
                    ListItemGetter getter = new ListItemGetter(11, items);
                    ComposeLambda lambda = new ComposeLambda(1, items, this.state);
                    listScope.items(size, binder, getter, (Function4) new ComposableLambdaImpl(-632812321, true, lambda));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
