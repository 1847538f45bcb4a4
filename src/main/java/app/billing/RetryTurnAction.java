/*
 * Starts a coroutine in the given scope that runs a RetryTurnBody over the session and the two
 * state holders, with the body's variant chosen by mode. The action returns Unit at once, and the
 * work goes on in the scope.
 */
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
    public final DialogueSession session;
    public final MutableState valueState;
    public final MutableState shownState;

    public RetryTurnAction(CoroutineScope scope, DialogueSession session, MutableState valueState, MutableState shownState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.session = session;
        this.valueState = valueState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        // Both branches launch in the scope's own context with default start and drop the returned
        // Job, so the work ends only by finishing or by cancelling the scope. Mode picks only the
        // body's last argument: 0 for mode 0 and 1 for any other value.
        switch (mode) {
            case 0:
                // Mode 0 loads the sidebar state into valueState, any other mode the rules panel;
                // either way shownState is then set, which opens the sheet.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryTurnBody(this.session, this.valueState, this.shownState, null, 0));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryTurnBody(this.session, this.valueState, this.shownState, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
