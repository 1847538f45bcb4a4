package app.storage;

import app.mapping.RowMapper;

/**
 * Query for pending outbox rows of one session; the session id must be non-null.
 */
public final class PendingForSessionQuery extends G5.m_2 {
    public final OutboxQueries queries;
    public final String sessionId;

    public PendingForSessionQuery(OutboxQueries outboxQueries, String sessionId, RowMapper mapper) {
        super(mapper);
        s6.k_2.e(sessionId, "session_id");
        this.queries = outboxQueries;
        this.sessionId = sessionId;
    }

    @Override
    public final String toString() {
        // Identifier naming the source query file and label.
        return "outbox.sq:pendingForSession";
    }
}
