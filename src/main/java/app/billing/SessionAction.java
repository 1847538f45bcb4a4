package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A player action on the session controller: kind 0 closes the world clock dialog. */
public final class SessionAction implements Function0 {
    public final DialogueSession controller;

    /**
     * kind is not kept, so every instance closes the world clock dialog.
     */
    public SessionAction(DialogueSession controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.dismissWorldClock();
        return Unit.INSTANCE;
    }
}
