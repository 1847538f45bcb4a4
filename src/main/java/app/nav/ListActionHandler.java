/*
 * A Function1 with five captured values whose meaning depends on kind. Kind 0 handles one back
 * stack entry. It flags that it ran, takes the slice of a shared entry list from a running cursor
 * up to and including that entry, advances the cursor past it, and passes the slice to
 * NavController.a. Any other kind fills a lazy column with one row per list element, plus an
 * optional loading-more item.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.account.ListItemBinder;
import app.account.ItemListHost;
import app.account.StoryScreens;
import app.billing.ListItemGetter;

import app.wiring2.Navigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.storage.ConfigBlocks;

public final class ListActionHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ListActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((BooleanRef) this.first).element = true;
                ArrayList arrayList = (ArrayList) this.second;
                int index = arrayList.indexOf(navBackStackEntry);
                IntRef intRef = (IntRef) this.third;
                List entries;
                // Example: with the list [A, B, C] and cursor 0, a call on B gives subList(0, 2) =
                // [A, B] and moves the cursor to 2, so a later call on C gives [C]. An entry that
                // is not in the list yields an empty slice and leaves the cursor alone. The slice
                // is a view backed by the list, not a copy.
                if (index != -1) {
                    entries = arrayList.subList(intRef.element, index + 1);
                    intRef.element = index + 1;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((NavController) this.fourth).a(navBackStackEntry.getDestination(), (Bundle) this.fifth, navBackStackEntry, entries);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState state = (MutableState) this.first;
                List list = (List) state.getValue();
                Intrinsics.checkNotNull(list);
                lazyListScope.items(list.size(), new ListItemBinder(6, new ConfigBlocks(27), list), new ListItemGetter(7, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ItemListHost(list, (Function1) this.second, (CoroutineScope) this.third, (Navigator) this.fourth, state)));
                // The trailing item keyed "loading-more" is shown only while the fifth state holds
                // true.
                if (((Boolean) ((MutableState) this.fifth).getValue()).booleanValue()) {
                    lazyListScope.item("loading-more", null, StoryScreens.LambdaBigL);
                }
                return Unit.INSTANCE;
        }
    }
}
