/*
 * Keeps PlayerContent's three arguments and its changed flags so that the composition can call it
 * again; invoke ignores its second argument and passes changed, with its lowest bit set, through
 * Q.b_2.y.
 */
package R2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.billing.DialogueSession;
import app.billing.PlayerScreensKt;

/** PlayerContent's restart lambda (kind 3): recomposes it with the same arguments. */
public final class r_2 implements Function2 {
    public final DialogueSession controller;
    public final Function0 onLeadingAction;
    public final Function0 onTrailingAction;
    /**
     * Fixed at construction, so every repeat call passes the same flags.
     */
    public final int changed;

    public r_2(DialogueSession controller, Function0 onLeadingAction, Function0 onTrailingAction, int changed, int kind) {
        this.controller = controller;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        PlayerScreensKt.PlayerContent(this.controller, this.onLeadingAction, this.onTrailingAction, (Composer) composer, Q.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
