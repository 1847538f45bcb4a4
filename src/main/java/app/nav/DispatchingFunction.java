package app.nav;

import B6.B_2;
import B6.CoroutineScope;

import Q.MutableState;
import Q.State;

import Q2.NavBackStackEntry;
import Q2.NavDestination;

import android.os.Bundle;

import app.network.SupportApi;

import c6.Failure;
import c6.Unit;

import d6.EmptyList;

import app.account.ListItemBinder;
import app.account.DividerItem;
import app.account.RewardItemContent;
import app.account.StoryScreens;
import app.billing.ListItemGetter;
import app.storage.ConfigBlocks;

import app.peek.BufferedSource;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.flow3.V_2;

import s6.BooleanRef;
import s6.IntRef;
import s6.Intrinsics;

import r6.Function1;

import g6.CoroutineContext;

import A.LazyListScope;
import Y.ComposableLambdaImpl;

import app.viewmodel.async.AsyncActionCoroutine;

/**
 * One callback class serves several unrelated call sites. The kind picks the branch and how the
 * four untyped slots are cast; slots of other types fail with ClassCastException on invoke.
 */
public final class DispatchingFunction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DispatchingFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.e(navBackStackEntry, "it");
                ((BooleanRef) this.first).h = true;
                ((NavController) this.second).a((NavDestination) this.third, (Bundle) this.fourth, navBackStackEntry, EmptyList.h);
                return Unit.a;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                MutableState state = (MutableState) this.first;
                // Each of these two sections is added only when its list is non-empty; both rows
                // share the callback held in second.
                if (!((List) state.getValue()).isEmpty()) {
                    LazyListScope.n(lazyListScope, null, StoryScreens.lambdaSlotC, 3);
                    DividerItem itemDividerKt = new DividerItem(0, state, (Function1) this.second);
                    LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1312105846, true, itemDividerKt), 3);
                }
                MutableState state2 = (MutableState) this.third;
                if (!((List) state2.getValue()).isEmpty()) {
                    LazyListScope.n(lazyListScope, null, StoryScreens.LambdaBigD, 3);
                    DividerItem itemDividerKt2 = new DividerItem(1, state2, (Function1) this.second);
                    LazyListScope.n(lazyListScope, null, new ComposableLambdaImpl(1073744543, true, itemDividerKt2), 3);
                }
                // This header is always emitted. An empty list then shows a single placeholder
                // row; otherwise there is one row per element.
                LazyListScope.n(lazyListScope, null, StoryScreens.lambdaSlotE, 3);
                State itemsState = (MutableState) this.fourth;
                List list = (List) itemsState.getValue();
                Intrinsics.b(list);
                if (list.isEmpty()) {
                    LazyListScope.n(lazyListScope, null, StoryScreens.lambdaSlotF, 3);
                } else {
                    List list2 = (List) itemsState.getValue();
                    Intrinsics.b(list2);
                    Object obj2 = this.second;
                    lazyListScope.o(list2.size(), new ListItemBinder(2, new ConfigBlocks(23), list2), new ListItemGetter(3, list2), new ComposableLambdaImpl(-632812321, true, new RewardItemContent(list2, (Function1) obj2, 2)));
                }
                return Unit.a;
            case 2:
                String query = (String) obj;
                Intrinsics.e(query, "q");
                MutableState state3 = (MutableState) this.second;
                // The query is stored on every change, but the request starts only from three
                // characters up, so one- and two-character input never reaches the API. Each
                // qualifying change launches a new coroutine, and earlier ones are not cancelled
                // here.
                state3.setValue(query);
                if (query.length() >= 3) {
                    B_2.v((CoroutineScope) this.first, null, new AsyncActionCoroutine((SupportApi) this.third, query, (MutableState) this.fourth, null, 22), 3);
                }
                return Unit.a;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                BufferedSource bufferedSource = (BufferedSource) this.second;
                v5.d_2 requestData = (v5.d_2) this.third;
                int read;
                try {
                    read = bufferedSource.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    Object jobCancellation;
                    try {
                        // Looking up the cancellation cause can itself throw; that failure is
                        // captured and treated as no cancellation.
                        jobCancellation = B_2.o((CoroutineContext) this.fourth).A();
                    } catch (Throwable th2) {
                        jobCancellation = c6.a_2.b(th2);
                    }
                    // A cancelled job's cause takes precedence over the read failure
                    CancellationException cancellationException = (CancellationException) (jobCancellation instanceof Failure ? null : jobCancellation);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // Only a socket timeout is wrapped with the request data; every other cause is
                    // rethrown unchanged.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? V_2.a(requestData, (IOException) cause) : cause);
                }
                ((IntRef) this.first).h = read;
                return Unit.a;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
