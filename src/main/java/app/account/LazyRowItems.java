/*
 * Registers a list of items with a LazyListScope. It reads the current list from listState and
 * declares one lazy item per element, wiring in a key function, a content-type function and a
 * composable item body built from that list. The two modes differ only in the numeric arguments
 * given to those helpers.
 */
package app.account;

import app.storage.ConfigBlocks;
import app.billing.ListItemGetter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyRowItems implements Function1 {
    public final int mode;
    public final MutableState listState;
    public final Function1 itemContent;

    public LazyRowItems(int mode, MutableState listState, Function1 itemContent) {
        this.mode = mode;
        this.listState = listState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        LazyListScope scope = (LazyListScope) receiver;
        switch (mode) {
            case 0:
                {
                    // The list is read once per invocation; size and the helpers below share this
                    // one list, so an empty list registers no items.
                    List rowItems = (List) listState.getValue();
                    ConfigBlocks key = new ConfigBlocks(22);
                    int size = rowItems.size();
                    ListItemBinder binder = new ListItemBinder(4, key, rowItems);
                    ListItemGetter getter = new ListItemGetter(5, rowItems);
                    RewardItemContent content = new RewardItemContent(rowItems, itemContent, 4);
                    // By the parameter order of LazyListScope.items, binder is the key function
                    // and getter the content-type function; the item body is RewardItemContent
                    // wrapped in a ComposableLambdaImpl.
                    scope.items(size, binder, getter, (Function4) new ComposableLambdaImpl(-632812321, true, content));
                    break;
                }
            default:
                {
                    List rowItems = (List) listState.getValue();
                    ConfigBlocks key = new ConfigBlocks(25);
                    int size = rowItems.size();
                    ListItemBinder binder = new ListItemBinder(3, key, rowItems);
                    ListItemGetter getter = new ListItemGetter(4, rowItems);
                    RewardItemContent content = new RewardItemContent(rowItems, itemContent, 3);
                    scope.items(size, binder, getter, (Function4) new ComposableLambdaImpl(-632812321, true, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
