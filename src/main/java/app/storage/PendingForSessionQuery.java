/*
 * A SQLDelight query for one session's outbox rows that are not failed. It binds the session id
 * and ties its listeners to the turn_outbox table.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public final class PendingForSessionQuery<T> extends Query<T> {
    public final OutboxQueries queries;
    public final String sessionId;

    public PendingForSessionQuery(OutboxQueries outboxQueries, String sessionId, Function1 mapper) {
        super(mapper);
        Intrinsics.checkNotNullParameter(sessionId, "session_id");
        this.queries = outboxQueries;
        this.sessionId = sessionId;
    }

    @Override
    public final String toString() {
        return "outbox.sq:pendingForSession";
    }

    /**
     * The session's turns still to send, oldest first; a failed turn is not sent again.
     */
    @Override
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        // SingleStringBinder kind 1 binds the session id at index 0. Rows with equal created_at
        // get no further ordering from this SQL.
        return queries.h.executeQuery(-1429433113, "SELECT request_id, session_id, payload_json, state, attempts, last_error_code, created_at\nFROM turn_outbox\nWHERE session_id = ? AND state != 'failed'\nORDER BY created_at", mapper, 1, new SingleStringBinder(sessionId, 1));
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // Listening on turn_outbox means enqueue, markRetrying, markFailed and deleteByRequestId
        // in OutboxQueries, which all emit that name, can refresh this query.
        queries.h.addListener(new String[]{"turn_outbox"}, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        queries.h.removeListener(new String[]{"turn_outbox"}, listener);
    }
}
