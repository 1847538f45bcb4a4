package app.billing;

import kotlin.Unit;

/** A player action on the session controller: kind 0 closes the world clock dialog. */
public final class SessionAction implements r6.a_2 {
    public final DialogueSession controller;

    public SessionAction(DialogueSession controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final Object d() {
        this.controller.dismissWorldClock();
        return Unit.INSTANCE;
    }
}
