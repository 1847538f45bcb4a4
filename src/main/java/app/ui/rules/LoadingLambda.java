/*
 * Restart callback that re-runs ComposeMessages.showLoading with the modifier, changed bits and
 * default flags captured at the end of its restart group.
 */
package app.ui.rules;

import androidx.compose.runtime.Composer;
import app.compose.FlowBuilder;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoadingLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public LoadingLambda(Modifier modifier, int changed, int flags) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 adds the force bit so the recomposed call is asked to run its body.
        int updatedFlags = FlowBuilder.updateChangedFlags(changed | 1);
        ComposeMessages.showLoading(modifier, (Composer) composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
