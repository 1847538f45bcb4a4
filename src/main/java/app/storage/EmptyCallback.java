package app.storage;

import kotlin.jvm.functions.Function7;

/**
 * The default row mapper of pendingForSession: turn_outbox's seven columns make a TurnOutbox.
 */
public final class EmptyCallback implements Function7 {
    @Override
    public final Object invoke(Object requestId, Object sessionId, Object payloadJson, Object state, Object attempts, Object lastErrorCode, Object createdAt) {
        return new TurnOutbox((String) requestId, (String) sessionId, (String) payloadJson, (String) state, (Long) attempts, (String) lastErrorCode, (Long) createdAt);
    }
}
