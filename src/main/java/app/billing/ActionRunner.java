package app.billing;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int $r8$classId;
    public final DialogueSession this$0;

    public ActionRunner(DialogueSession dialogueSession, int i) {
        this.$r8$classId = i;
        this.this$0 = dialogueSession;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        DialogueSession dialogueSession = this.this$0;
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
