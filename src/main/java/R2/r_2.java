package R2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.billing.DialogueSession;
import app.billing.PlayerScreensKt;

/** PlayerContent's restart lambda (kind 3): recomposes it with the same arguments. */
public final class r_2 implements r6.e_2 {
    public final DialogueSession controller;
    public final r6.a_2 onLeadingAction;
    public final r6.a_2 onTrailingAction;
    public final int changed;

    public r_2(DialogueSession controller, r6.a_2 onLeadingAction, r6.a_2 onTrailingAction, int changed, int kind) {
        this.controller = controller;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object value) {
        PlayerScreensKt.PlayerContent(this.controller, this.onLeadingAction, this.onTrailingAction, (Composer) composer, Q.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
