package app.chat;

import kotlin.jvm.functions.Function1;

/**
 * The world chat's two receivers of messages, both adding to the shown list without duplicates and
 * marking it loaded: onMessage takes one ChatMessageDto (one the user posts), onMessages
 * a list (a loaded page).
 */
public final class CallbackPair {
    /**
     * Both receivers are stored as given. The duplicate check and the loaded flag are their work,
     * not this class's.
     */
    public final Function1 onMessage;
    public final Function1 onMessages;

    public CallbackPair(Function1 onMessage, Function1 onMessages) {
        this.onMessage = onMessage;
        this.onMessages = onMessages;
    }
}
