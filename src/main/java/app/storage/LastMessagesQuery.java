/*
 * A SQLDelight query that reads up to limit transcript rows for one session. It binds the session
 * id and limit, and ties its listeners to the transcript_message table so changes there can re-run
 * it.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LastMessagesQuery<T> extends Query<T> {
    public final long limit;
    public final OutboxQueries queries;
    public final String sessionId;

    /**
     * Only the session id is null-checked here. The mapper turns each cursor row into T, and
     * OutboxQueries.lastMessages passes one that builds a TranscriptMessage.
     */
    public LastMessagesQuery(OutboxQueries outboxQueries, String sessionId, long limit, Function1 mapper) {
        super(mapper);
        Intrinsics.checkNotNullParameter(sessionId, "session_id");
        this.queries = outboxQueries;
        this.sessionId = sessionId;
        this.limit = limit;
    }

    @Override
    public final String toString() {
        return "transcript.sq:lastMessages";
    }

    /**
     * The messages in their stored order (seq, the position in the history as logged, whose API
     * lists the newest first).
     */
    @Override
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        // Binds the session id at index 0 and the limit at index 1. With 50 stored messages and
        // limit 20, the 20 rows with the lowest seq values come back; in SQLite a negative limit
        // sets no bound.
        return queries.h.executeQuery(-73194824, "SELECT session_id, message_id, seq, role, content_json, created_at\nFROM transcript_message\nWHERE session_id = ?\nORDER BY seq\nLIMIT ?", mapper, 2, statement -> {
            ((SqlPreparedStatement) statement).bindString(0, sessionId);
            ((SqlPreparedStatement) statement).bindLong(1, limit);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // Registers under the transcript_message table name, the same name the insert in
        // TranscriptTransaction passes through OutboxQueries.emitting, so new messages can refresh
        // this query.
        queries.h.addListener(new String[]{"transcript_message"}, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        queries.h.removeListener(new String[]{"transcript_message"}, listener);
    }
}
