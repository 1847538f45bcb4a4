package app.storage;

import kotlin.jvm.functions.Function6;

/**
 * The default row mapper of lastMessages: transcript_message's six columns make a TranscriptMessage.
 */
public final class NoOpSignal implements Function6 {
    @Override
    public final Object invoke(Object sessionId, Object messageId, Object seq, Object role, Object contentJson, Object createdAt) {
        return new TranscriptMessage((String) sessionId, (String) messageId, (Long) seq, (String) role, (String) contentJson, (Long) createdAt);
    }
}
