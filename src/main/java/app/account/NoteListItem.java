package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.dto.JournalEntryDto;
import app.lambda.ComposableLambdas;
import app.lazylist.LazyItemScope;
import app.material.Components;
import app.network.NotesViewModel;
import app.runtime.ComposerHandle;
import app.runtime.MutableState;
import app.tasks.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item lambda that renders the note at the given index as a full-width card.
 */
public final class NoteListItem extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final NotesViewModel viewModel;
    public final String query;
    public final List notes;

    public NoteListItem(List notes,
                        CoroutineScope scope,
                        NotesViewModel viewModel,
                        String query,
                        MutableState stateA,
                        MutableState stateB,
                        MutableState stateC,
                        MutableState stateD,
                        MutableState stateE) {
        super(4);
        this.notes = notes;
        this.scope = scope;
        this.viewModel = viewModel;
        this.query = query;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerHandle composer = (ComposerHandle) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // If bits 1-2 are unset, the caller did not report the scope's state, so compare now: 4
        // means changed and 2 means same.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
        }

        // The same applies to the index in bits 4-5: 32 means changed and 16 means same.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index)
                    ? 32 : 16;
        }

        // A value of 146 under mask 147 means both parameters are reported unchanged, so the item
        // may be skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // index must lie within notes, or get throws.
        JournalEntryDto noteItem = (JournalEntryDto) this.notes.get(index);

        // Card showing the note at this index.
        composer.startReplaceGroup(528304384);
        FillElement fillElement = SizeKt.FillWholeMaxWidth;

        MutableState stateD = this.stateD;
        MutableState stateE = this.stateE;

        CoroutineScope scope = this.scope;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        MutableState stateC = this.stateC;
        NotesViewModel viewModel = this.viewModel;
        String query = this.query;

        // The query string is passed on as the card's noteKey.
        Object content = new NoteCard(scope,
                stateA, stateB, stateC, stateD,
                stateE, noteItem, viewModel, query);
        Components.card(fillElement, null, null, null, ComposableLambdas.remember(1345861000, content, composer), composer, 196614, 30);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
