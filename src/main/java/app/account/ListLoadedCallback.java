/*
 * Receives loaded chat data, either a single ChatMessageDto in mode 0 or a List in any other mode.
 * It passes the data as a list, with the target state, to WelcomeScreens.removeExisting and then
 * sets the loaded state to true.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.dto.ChatMessageDto;

import java.util.List;

public final class ListLoadedCallback implements Function1 {
    public final int mode;
    public final androidx.compose.runtime.MutableState target;
    public final androidx.compose.runtime.MutableState loaded;

    public ListLoadedCallback(androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState loaded, int mode) {
        this.mode = mode;
        this.target = target;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ChatMessageDto chatMessageDto = (ChatMessageDto) value;
                Intrinsics.checkNotNullParameter(chatMessageDto, "it");
                // Wraps the one message in a single-element list so both modes reach
                // removeExisting with the same argument shape.
                List messages = kotlin.collections.CollectionsKt.listOf(chatMessageDto);
                WelcomeScreens.removeExisting(this.target, messages);
                // Set only after removeExisting returns, so the flag turns true after the target
                // has been handed the messages.
                this.loaded.setValue(Boolean.TRUE);
                break;
            default:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "it");
                WelcomeScreens.removeExisting(this.target, list);
                this.loaded.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
