package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Sidebar card buttons on the session controller: kind 2 hides the referral hint, 3 the recap. */
public final class SessionLambda implements Function0 {
    public final DialogueSession session;
    public final int kind;

    public SessionLambda(DialogueSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 clears the flags. Every other kind, not just 3, clears the recap.
        if (this.kind == 2) {
            this.session.clearFlags();
        } else {
            this.session.clearRecap();
        }
        return Unit.INSTANCE;
    }
}
