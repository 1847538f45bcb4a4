package app.billing;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.dto.ChatMessageDto;

import java.util.List;

/**
 * Lambdas bound to one state of the world chat, by kind: 19 is the message list's LazyColumn content
 * (one line per ChatMessageDto: author, then text), 20 the input's onValueChange (stores the text).
 */
public final class StateBoundLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateBoundLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 19 receives a LazyListScope; every other kind receives the new text.
        if (kind == 19) {
            // The list is read once here. Rows index this snapshot, so a new list is only shown
            // when the content runs again.
            final List messages = (List) state.getValue();
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // One item per message; the item count is taken from the same snapshot the rows read,
            // so an index never runs past it.
            A.j_2.p(scope, messages.size(), new ComposableLambdaImpl(-1316007174, true, new MessageRow(messages)));
        } else {
            String text = (String) value;
            // A null text throws before the state changes.
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
        }
        return Unit.INSTANCE;
    }

    /** One chat message: "author: text"; an AI character's messages carry the character's name. */
    private static final class MessageRow implements Function4 {
        /**
         * The list this row was built with. It is never re-read from the state.
         */
        private final List messages;

        MessageRow(List messages) {
            this.messages = messages;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$items");
            Composer composer2 = (Composer) composer;
            // The row reads the list it was built with, so it is always drawn rather than skipped.
            ChatMessageDto message = (ChatMessageDto) messages.get((Integer) index);
            // The character name is used only for AI messages that have a non-empty one; otherwise
            // the author name is shown.
            String author = message.isAiCharacter && message.characterName != null && message.characterName.length() > 0
                    ? message.characterName : message.authorName;
            // Author and text are joined with a colon, e.g. "Guide: Hello", drawn in the default
            // text style.
            N.l2_2.b(author + ": " + message.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
