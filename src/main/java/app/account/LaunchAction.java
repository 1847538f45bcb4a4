/*
 * Click handler for one journal entry. Invoking it starts a SuspendBlock coroutine in the captured
 * scope and returns without waiting. The coroutine receives the API, the entry, the session id,
 * and the entries, stats, filter, search and error states. NoteCard remembers one instance per
 * card and builds a new one only when its captured scope, API, entry or session id changes, so the
 * fields stay fixed for the life of an instance.
 */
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

public final class LaunchAction implements Function0 {

    public final CoroutineScope scope;
    public final MutableState entriesState;
    public final MutableState statsState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState errorState;
    public final JournalEntryDto note;
    public final MoonshotApi api;
    public final String sessionId;

    public LaunchAction(
            CoroutineScope scope,
            MutableState entriesState,
            MutableState statsState,
            MutableState filterState,
            MutableState searchState,
            MutableState errorState,
            JournalEntryDto note,
            MoonshotApi api,
            String sessionId
    ) {
        this.scope = scope;
        this.entriesState = entriesState;
        this.statsState = statsState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.errorState = errorState;
        this.note = note;
        this.api = api;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        MutableState errorState = this.errorState;
        MoonshotApi api = this.api;
        JournalEntryDto note = this.note;
        String sessionId = this.sessionId;
        MutableState entriesState = this.entriesState;
        MutableState statsState = this.statsState;
        MutableState filterState = this.filterState;
        MutableState searchState = this.searchState;

        // A fresh block is built for each invocation, so each click runs its own coroutine; the
        // same MutableState objects this handler holds are passed on as references.
        SuspendBlock block = new SuspendBlock(
                api, note, sessionId, entriesState, statsState, filterState, searchState,
                errorState, null);
        // The block is launched in the caller's scope with that scope's context unchanged, so
        // cancelling the scope also cancels any request still running.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
