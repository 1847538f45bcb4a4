/*
 * A Function1 whose behaviour is chosen by kind, with four untyped captured values whose roles
 * differ per branch. Kind 0 sets a flag and adds a navigation entry through NavController.a. Kind
 * 1 fills a lazy column with optional header sections, then either a placeholder or one row per
 * list element. Kind 2 stores a search query and starts a lookup coroutine once the query is long
 * enough. Any other kind reads from a BufferedSource into a ByteBuffer, hands back the byte count,
 * and translates failures.
 */
package app.nav;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import android.os.Bundle;

import app.network.SupportApi;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.account.ListItemBinder;
import app.account.DividerItem;
import app.account.RewardItemContent;
import app.account.StoryScreens;
import app.billing.ListItemGetter;
import app.storage.ConfigBlocks;

import okio.BufferedSource;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CancellationException;

import io.ktor.client.plugins.HttpTimeoutKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import io.ktor.client.request.HttpRequestData;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.viewmodel.async.AsyncActionCoroutine;

public final class DispatchingFunction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default read branch.
     */
    public final int kind;

    public DispatchingFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BooleanRef) this.first).element = true;
                ((NavController) this.second).a((NavDestination) this.third, (Bundle) this.fourth, navBackStackEntry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState state = (MutableState) this.first;
                // The first and third states each add a header item and a DividerItem row only
                // when their list is non-empty, so an empty section leaves no header behind. The
                // two rows differ only in the index 0 or 1 and the state passed.
                if (!((List) state.getValue()).isEmpty()) {
                    lazyListScope.item(null, null, StoryScreens.lambdaSlotC);
                    DividerItem firstRow = new DividerItem(0, state, (Function1) this.second);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1312105846, true, firstRow));
                }
                MutableState state2 = (MutableState) this.third;
                if (!((List) state2.getValue()).isEmpty()) {
                    lazyListScope.item(null, null, StoryScreens.LambdaBigD);
                    DividerItem secondRow = new DividerItem(1, state2, (Function1) this.second);
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1073744543, true, secondRow));
                }
                // This header item is always added, before either the placeholder or the list
                // rows.
                lazyListScope.item(null, null, StoryScreens.lambdaSlotE);
                State itemsState = (MutableState) this.fourth;
                List list = (List) itemsState.getValue();
                Intrinsics.checkNotNull(list);
                // An empty list shows a single placeholder item. Otherwise one row is added per
                // element, and the key lambda, the content-type lambda and the row content all
                // read the same list2 snapshot.
                if (list.isEmpty()) {
                    lazyListScope.item(null, null, StoryScreens.lambdaSlotF);
                } else {
                    List list2 = (List) itemsState.getValue();
                    Intrinsics.checkNotNull(list2);
                    lazyListScope.items(list2.size(), new ListItemBinder(2, new ConfigBlocks(23), list2), new ListItemGetter(3, list2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new RewardItemContent(list2, (Function1) this.second, 2)));
                }
                return Unit.INSTANCE;
            case 2:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "q");
                MutableState state3 = (MutableState) this.second;
                state3.setValue(query);
                // Every call stores the query, but a search is launched only at three or more
                // characters. For example, "ab" only updates the state, while "abc" launches a
                // coroutine; each later call with a longer query launches another.
                if (query.length() >= 3) {
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionCoroutine((SupportApi) this.third, query, (MutableState) this.fourth, null, 22));
                }
                return Unit.INSTANCE;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                BufferedSource bufferedSource = (BufferedSource) this.second;
                HttpRequestData requestData = (HttpRequestData) this.third;
                int read;
                try {
                    // Follows the ReadableByteChannel read contract and returns -1 once the source
                    // is exhausted.
                    read = bufferedSource.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    Object jobCancellation;
                    try {
                        // If looking up the Job itself throws, that failure is wrapped as a Result
                        // failure, which the next step treats as null, so the original read error
                        // is kept.
                        jobCancellation = JobKt.getJob((CoroutineContext) this.fourth).getCancellationException();
                    } catch (Throwable th2) {
                        jobCancellation = kotlin.ResultKt.createFailure(th2);
                    }
                    // A cancelled job's cause takes precedence over the read failure
                    CancellationException cancellationException = (CancellationException) (jobCancellation instanceof Failure ? null : jobCancellation);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // A socket timeout is rewrapped with the request data by Ktor's helper. Any
                    // other cause, including a job cancellation, is rethrown unchanged through
                    // sneakyThrow, which throws before returning, so this throw statement only
                    // satisfies the compiler.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(requestData, (IOException) cause) : cause);
                }
                ((IntRef) this.first).element = read;
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so nothing is checked at run time and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
