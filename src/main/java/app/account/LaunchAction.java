package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.dto.JournalEntryDto;
import app.network.MoonshotApi;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action capturing the note and states at construction; a changed capture needs a new
 * instance.
 */
public final class LaunchAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final JournalEntryDto note;
    public final MoonshotApi api;
    public final String sessionId;

    public LaunchAction(
            CoroutineScope scope,
            MutableState stateA,
            MutableState stateB,
            MutableState stateC,
            MutableState stateD,
            MutableState stateE,
            JournalEntryDto note,
            MoonshotApi api,
            String sessionId
    ) {
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.note = note;
        this.api = api;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        MutableState stateE = this.stateE;
        MoonshotApi api = this.api;
        JournalEntryDto note = this.note;
        String sessionId = this.sessionId;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        MutableState stateC = this.stateC;
        MutableState stateD = this.stateD;

        SuspendBlock block = new SuspendBlock(
                api, note, sessionId, stateA, stateB, stateC, stateD,
                stateE, null);
        // The launch result is discarded, so the action returns immediately without waiting for
        // the block.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
