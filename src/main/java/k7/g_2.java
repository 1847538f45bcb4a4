/*
 * A composable lambda that draws the player input's send button. Each run works out whether the
 * button is enabled from the draft text and the session's UI state. It keeps one remembered
 * CoroutineAction across recompositions and builds a new one only on the first run or when the
 * scope, session or draft state object changes. That action, the enabled flag and the shared
 * SendIcon lambda go to N.t1_2.f, and the four fields are the state it shares with the rest of the
 * input.
 */
package k7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import N.l2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.billing.CoroutineAction;
import app.billing.DialogueSession;
import app.billing.SessionUiState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The player input's send button, a two-argument composable lambda (composer, changed); kind 2 is the only kind the
 * app builds. It sends the typed text as the next turn, and is off while the text is blank or a turn is in flight.
 */
public final class g_2 implements Function2 {
    /**
     * SendIcon captures nothing, so one instance serves every g_2 and the same lambda object is
     * passed on each recomposition.
     */
    private static final SendIcon SEND_ICON = new SendIcon();

    public final CoroutineScope scope;
    public final DialogueSession session;
    public final MutableState draftText;
    public final State uiState;

    public g_2(CoroutineScope scope, DialogueSession session, MutableState draftText, State uiState, int kind) {
        this.scope = scope;
        this.session = session;
        this.draftText = draftText;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Number) arg1).intValue();
        // The low two bits of flags decide whether this call may be skipped. With flags 2, (flags
        // & 3) != 2 is false, so the composer may skip and jump to the group end below. With flags
        // 0 or 3 the body runs.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Both conditions must hold: a draft of only spaces, or a turn still in flight,
            // disables the button.
            boolean enabled = !StringsKt.isBlank((String) draftText.getValue()) && !((SessionUiState) uiState.getValue()).turnInFlight;
            // Non-short-circuit | is used so every changed/changedInstance call runs and records
            // its value each time. With || the later checks would be skipped and the composer's
            // stored slots would fall out of step.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(session) | composer.changed(draftText);
            Object send = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (changed || send == Composer.Companion.getEmpty()) {
                send = new CoroutineAction(scope, draftText, session);
                composer.updateRememberedValue(send);
            }
            N.t1_2.f((Function0) send, null, enabled, null, SEND_ICON, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The send button's icon. */
    private static final class SendIcon implements Function2 {
        @Override
        public Object invoke(Object arg0, Object arg1) {
            Composer composer = (Composer) arg0;
            int flags = ((Number) arg1).intValue();
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                l2_2.b("\u27a4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
