package app.callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.chat.CallbackPair;

/**
 * DisposableEffect body of the world chat (kind 21, the only one built): while a world's chat is shown
 * its CallbackPair is the active one, and leaving the chat (or switching world) withdraws it.
 */
public final class ChatCallback implements r6.c_2 {
    /** The chat callbacks of the world chat on screen, or null. */
    public static volatile CallbackPair active;

    public final int kind;
    public final CallbackPair callbacks;

    public ChatCallback(int kind, CallbackPair callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object scope) {
        s6.k_2.e((DisposableEffectScope) scope, "$this$DisposableEffect");
        final CallbackPair registered = this.callbacks;
        active = registered;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (active == registered) {
                    active = null;
                }
            }
        };
    }
}
