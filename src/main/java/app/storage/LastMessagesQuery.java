package app.storage;

import app.mapping.RowMapper;

/**
 * Query for the newest messages of one session, capped at limit rows.
 */
public final class LastMessagesQuery extends G5.m_2 {
    public final long limit;
    public final OutboxQueries queries;
    public final String sessionId;

    public LastMessagesQuery(OutboxQueries outboxQueries, String sessionId, long limit, RowMapper mapper) {
        super(mapper);
        s6.k_2.e(sessionId, "session_id");
        this.queries = outboxQueries;
        this.sessionId = sessionId;
        this.limit = limit;
    }

    @Override
    public final String toString() {
        // Identifier naming the source query file and label.
        return "transcript.sq:lastMessages";
    }
}
