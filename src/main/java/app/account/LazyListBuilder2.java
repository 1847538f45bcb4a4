/*
 * Fills a LazyColumn from one captured list. invoke registers list.size() items and passes
 * LazyListScope.items a key function, a content-type function and a composable item body, all of
 * which look up the element by index. The key function is a ListItemBinder wrapping a mapper
 * specific to the classId. The content type comes from a ListItemGetter, and the body is a
 * RewardItemContent that also receives the captured content callback.
 */
package app.account;

import app.billing.ListItemGetter;
import app.storage.ConfigBlocks;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

// LazyColumn content builders; classId picks the key function and item content.
public final class LazyListBuilder2 implements Function1 {
    /**
     * Values 0, 1 and 2 are matched explicitly; any other value uses the default branch.
     */
    public final int classId;
    public final List items;
    public final Function1 content;

    /**
     * The list and callback come before classId, and all three are kept as given for use in every
     * invoke.
     */
    public LazyListBuilder2(List list, Function1 content, int classId) {
        this.classId = classId;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        List list = this.items;
        Function1 content = this.content;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Example: for index 3 the key is ConfigBlocks(21).invoke(list.get(3)), computed
                // through ListItemBinder case 0. An empty list registers zero items.
                $this$LazyColumn.items(list.size(), new ListItemBinder(0, new ConfigBlocks(21), list), new ListItemGetter(1, list), (Function4) new ComposableLambdaImpl(-632812321, true, new RewardItemContent(list, content, 0)));
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Binder case 1 casts its mapper to ConfigBlocks, which matches the
                // ConfigBlocks(24) passed here.
                $this$LazyColumn.items(list.size(), new ListItemBinder(1, new ConfigBlocks(24), list), new ListItemGetter(2, list), (Function4) new ComposableLambdaImpl(-632812321, true, new RewardItemContent(list, content, 1)));
                break;
            case 2:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The binder class ids must match the mapper type that binder case casts to; a
                // ClientPluginConfigurator here would throw ClassCastException when keys are
                // computed.
                $this$LazyColumn.items(list.size(), new ListItemBinder(9, new ConfigBlocks(29), list), new ListItemGetter(10, list), (Function4) new ComposableLambdaImpl(-632812321, true, new RewardItemContent(list, content, 5)));
                break;
            default:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Binder case 14 casts to ClientPluginConfigurator, so this is the one branch that
                // uses that mapper instead of ConfigBlocks.
                $this$LazyColumn.items(list.size(), new ListItemBinder(14, new ClientPluginConfigurator(4), list), new ListItemGetter(15, list), (Function4) new ComposableLambdaImpl(-632812321, true, new RewardItemContent(list, content, 6)));
                break;
        }
        return Unit.INSTANCE;
    }

}
