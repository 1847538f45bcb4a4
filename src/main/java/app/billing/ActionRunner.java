/*
 * Wraps a DialogueSession as a no-argument callback whose action is picked by kind: 0, 1 and 2
 * call resetTurnState, dismissWorldClock and clearFlags, and any other kind rewrites the session's
 * mutableState. invoke always returns Unit.
 */
package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final DialogueSession session;

    public ActionRunner(DialogueSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DialogueSession dialogueSession = this.session;
        switch (i) {
            case 0:
                dialogueSession.resetTurnState();
                break;
            case 1:
                dialogueSession.dismissWorldClock();
                break;
            case 2:
                dialogueSession.clearFlags();
                break;
            default:
                // Any kind other than 0 to 2 lands here. The current SessionUiState is replaced by
                // the copy that copy$default builds from it with the fixed arguments shown.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = dialogueSession.mutableState;
                Object value;
                // Retries until compareAndSet accepts the value just read, so a concurrent update is
                // not overwritten.
                do {
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SessionUiState.copy$default((SessionUiState) value, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 260095)));
                return unit;
        }
        return unit;
    }
}
