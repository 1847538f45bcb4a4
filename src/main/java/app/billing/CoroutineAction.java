/*
 * Turns a coroutine launch into a no-argument callback. $r8$classId picks the case, which casts
 * $store and $copy$delegate to the types that case needs, wraps them in a SuspendLambdaHost or
 * CoroutineTask and launches it in $scope. invoke returns Unit as soon as the job is started,
 * without waiting for it, and the job is cancelled along with $scope.
 */
package app.billing;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.dto.ChoiceDto;
import app.network.MoonshotApi;
import app.network.SubscriptionService;
import app.network.WalletApi;
import app.overlay.SuspendLambdaHost;
import app.user.CoroutineTask;

import kotlin.Unit;

public final class CoroutineAction implements Function0 {
    public final Object $copy$delegate;
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final Object $store;

    /**
     * Callers must pass objects whose types match the chosen id, for example a MoonshotApi and a
     * String for 3. A mismatch shows up only as a ClassCastException when invoke runs.
     */
    public CoroutineAction(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$store = obj;
        this.$copy$delegate = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DialogueSession dialogueSession = (DialogueSession) this.$store;
                ChoiceDto choiceDto = (ChoiceDto) this.$copy$delegate;
                SuspendLambdaHost task = new SuspendLambdaHost(dialogueSession, choiceDto, null, 20);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.$store;
                MutableState mutableState = (MutableState) this.$copy$delegate;
                ListStateTask task2 = new ListStateTask(listState, mutableState, null, 0);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task2);
                break;
            case 2:
                MutableState mutableState2 = (MutableState) this.$copy$delegate;
                DialogueSession dialogueSession2 = (DialogueSession) this.$store;
                // The text is captured before the field is cleared, so the task gets what was
                // typed while the state empties right away. With "hi" in the field, the task
                // receives "hi" and the state becomes "".
                String str = (String) mutableState2.getValue();
                mutableState2.setValue("");
                SuspendLambdaHost task3 = new SuspendLambdaHost(dialogueSession2, str, null, 18);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task3);
                break;
            case 3:
                MoonshotApi moonshotApi = (MoonshotApi) this.$store;
                String str2 = (String) this.$copy$delegate;
                CoroutineTask coroutineTask4 = new CoroutineTask(moonshotApi, str2, null, 21);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineTask4);
                break;
            case 4:
                WalletApi walletApi = (WalletApi) this.$store;
                Context context = (Context) this.$copy$delegate;
                CoroutineTask coroutineTask5 = new CoroutineTask(walletApi, context, null, 22);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineTask5);
                break;
            // Any id other than 0 to 4 takes this branch, so it expects a SubscriptionService and
            // a Context.
            default:
                SubscriptionService subscriptionService = (SubscriptionService) this.$store;
                Context context2 = (Context) this.$copy$delegate;
                CoroutineTask coroutineTask6 = new CoroutineTask(subscriptionService, context2, null, 23);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutineTask6);
                break;
        }
        return unit;
    }

    /**
     * Fixes the id at 2, the case that reads and clears a text state. The parameter order is
     * reversed here: the state comes second and the session third, while the general constructor
     * takes $store second.
     */
    public CoroutineAction(CoroutineScope coroutineScope, MutableState copyDelegate, DialogueSession store) {
        this.$r8$classId = 2;
        this.$scope = coroutineScope;
        this.$store = store;
        this.$copy$delegate = copyDelegate;
    }
}
