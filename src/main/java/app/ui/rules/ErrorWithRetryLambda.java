/*
 * Restart callback that re-runs ComposeMessages.showErrorWithRetry with the arguments captured
 * when its restart group ended.
 */
package app.ui.rules;

import androidx.compose.runtime.Composer;
import app.compose.FlowBuilder;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.result.TurnError;

import kotlin.Unit;

public final class ErrorWithRetryLambda implements Function2 {
    public final TurnError error;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public ErrorWithRetryLambda(TurnError error, Function0 onRetry, Modifier modifier, int changed, int flags) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 adds the force bit so the re-run is asked to execute. flags is passed
        // unchanged, so an omitted modifier resolves the same way.
        int updatedFlags = FlowBuilder.updateChangedFlags(changed | 1);
        ComposeMessages.showErrorWithRetry(error, onRetry, modifier, (Composer) composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
