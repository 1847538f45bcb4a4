/*
 * Restart callback that recomposes ComposeMessages.showText from the text, modifier, changed bits
 * and default flags it captured.
 */
package app.ui.rules;

import androidx.compose.runtime.Composer;
import app.compose.FlowBuilder;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextMessageLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public TextMessageLambda(String text, Modifier modifier, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The force bit 1 is added before the bits are passed on, so the re-run is asked to
        // execute rather than skip.
        int updatedFlags = FlowBuilder.updateChangedFlags(changed | 1);
        ComposeMessages.showText(text, modifier, (Composer) composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
