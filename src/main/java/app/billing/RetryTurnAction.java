package app.billing;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RetryTurnAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final DialogueSession callbacks;
    public final MutableState busyState;
    public final MutableState errorState;

    public RetryTurnAction(CoroutineScope scope, DialogueSession callbacks, MutableState busyState, MutableState errorState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.callbacks = callbacks;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 launches the retry body with flag 0 and any other mode with flag 1. The
                // same session callbacks are passed, so the mode picks which pair of states the
                // body drives.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryTurnBody(this.callbacks, this.busyState, this.errorState, null, 0));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryTurnBody(this.callbacks, this.busyState, this.errorState, null, 1));
                break;
        }
        // Every launch is fire-and-forget, and the result is always the shared unit value, so
        // callers get nothing back from the coroutine.
        return Unit.INSTANCE;
    }
}
