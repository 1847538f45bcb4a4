package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.chat.CallbackPair;

/**
 * DisposableEffect body of the world chat, keyed by the world (kind 21, the only one built). The chat
 * has no live channel for its CallbackPair to register with (messages come from the page load and from
 * posting), so there is nothing to hold while it is shown and nothing to undo when it leaves.
 */
public final class ChatCallback implements Function1 {
    /**
     * Both arguments are accepted and dropped; the callbacks are never registered anywhere.
     */
    public ChatCallback(int kind, CallbackPair callbacks) {
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        // Each run of the effect returns a fresh result whose dispose does nothing, since nothing
        // was registered.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
