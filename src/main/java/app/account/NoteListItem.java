/*
 * Item content for a lazy list of journal entries. For a given index it takes that entry from the
 * captured list and draws it as a card whose content is a NoteCard. The scope, API, session id and
 * the five states are shared by every item and passed unchanged to each card, so all cards work on
 * the same state objects. The composer's change tracking lets an item skip recomposition when
 * neither its scope nor its index changed.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto.JournalEntryDto;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.Components;
import app.network.MoonshotApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoteListItem extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final MutableState entriesState;
    public final MutableState statsState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState errorState;
    public final MoonshotApi api;
    public final String sessionId;
    public final List notes;

    public NoteListItem(List notes,
                        CoroutineScope scope,
                        MoonshotApi api,
                        String sessionId,
                        MutableState entriesState,
                        MutableState statsState,
                        MutableState filterState,
                        MutableState searchState,
                        MutableState errorState) {
        // An arity of 4 matches invoke's four arguments: the item scope, the index, the composer
        // and the change flags.
        super(4);
        this.notes = notes;
        this.scope = scope;
        this.api = api;
        this.sessionId = sessionId;
        this.entriesState = entriesState;
        this.statsState = statsState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // When the caller has not already supplied change information for the item scope, the
        // composer is asked directly and the answer is merged into the flags; the index is handled
        // the same way below.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
        }

        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index)
                    ? 32 : 16;
        }

        // shouldExecute decides from the merged flags whether to run the body; otherwise the
        // previous output is kept.
        if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // index must be within notes. The list is read at composition time, so the item shows
        // whatever entry currently sits at that position.
        JournalEntryDto noteItem = (JournalEntryDto) this.notes.get(index);

        // Card showing the note at this index.
        composer.startReplaceGroup(528304384);
        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;

        MutableState searchState = this.searchState;
        MutableState errorState = this.errorState;

        CoroutineScope scope = this.scope;
        MutableState entriesState = this.entriesState;
        MutableState statsState = this.statsState;
        MutableState filterState = this.filterState;
        MoonshotApi api = this.api;
        String sessionId = this.sessionId;

        // The session id is passed on to the card.
        Object content = new NoteCard(scope,
                entriesState, statsState, filterState, searchState,
                errorState, noteItem, api, sessionId);
        // A new NoteCard is built on each run, but rememberComposableLambda with a fixed key keeps
        // one lambda per item and only updates its content, so the card keeps seeing the same
        // lambda identity.
        Components.card(fillElement, null, null, null, ComposableLambdaKt.rememberComposableLambda(1345861000, true, content, composer, 0), composer, 196614, 30);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
