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
    public final MoonshotApi viewModel;
    public final String noteKey;

    public LaunchAction(
            CoroutineScope scope,
            MutableState stateA,
            MutableState stateB,
            MutableState stateC,
            MutableState stateD,
            MutableState stateE,
            JournalEntryDto note,
            MoonshotApi viewModel,
            String noteKey
    ) {
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.note = note;
        this.viewModel = viewModel;
        this.noteKey = noteKey;
    }

    @Override
    public final Object invoke() {
        MutableState stateE = this.stateE;
        MoonshotApi viewModel = this.viewModel;
        JournalEntryDto note = this.note;
        String noteKey = this.noteKey;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        MutableState stateC = this.stateC;
        MutableState stateD = this.stateD;

        SuspendBlock block = new SuspendBlock(
                viewModel, note, noteKey, stateA, stateB, stateC, stateD,
                stateE, null);
        // The launch result is discarded, so the action returns immediately without waiting for
        // the block.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
