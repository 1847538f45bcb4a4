package app.storage;

/**
 * The default row mapper of lastMessages: transcript_message's six columns make a TranscriptMessage.
 */
public final class NoOpSignal implements r6.i_2 {
    @Override
    public final Object invoke(Object sessionId, Object messageId, Object seq, Object role, Object contentJson, Object createdAt) {
        return new TranscriptMessage((String) sessionId, (String) messageId, (Long) seq, (String) role, (String) contentJson, (Long) createdAt);
    }
}
