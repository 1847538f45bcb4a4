package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlCursor;
import app.transcript.RecentSessionsQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Outbox table operations on the underlying driver.
 *
 * <p>R8 merged the generated TranscriptQueries into this class too (LastMessagesQuery takes it):
 * Constants holds one instance for each .sq file. SQL that takes a value binds it.
 */
public final class OutboxQueries extends G5.m_2 {
    public OutboxQueries(Object driver) {
        super(driver);
    }

    /**
     * Removes one outbox row by request id, then notifies turn_outbox listeners; a missing id
     * deletes nothing.
     */
    public void deleteByRequestId(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "request_id");
        this.h.execute(-641728233, "DELETE FROM turn_outbox WHERE request_id = ?", 1, new SingleStringBinder(requestId, 0));
        u(-641728233, emitting("turn_outbox"));
    }

    /**
     * Queues a turn before its first send, as pending; a request id already queued keeps its row,
     * so replaying a turn does not reset its attempts.
     */
    public void enqueue(String requestId, String sessionId, String payloadJson, long createdAt) {
        this.h.execute(-1596828629, "INSERT OR IGNORE INTO turn_outbox(request_id, session_id, payload_json, created_at)\nVALUES (?, ?, ?, ?)", 4, new TranscriptTransaction(requestId, sessionId, payloadJson, createdAt));
        u(-1596828629, emitting("turn_outbox"));
    }

    /** Counts a failed attempt that will be tried again, with the error's name. */
    public void markRetrying(String lastErrorCode, String requestId) {
        this.h.execute(-1502774812, "UPDATE turn_outbox SET state = 'retrying', attempts = attempts + 1, last_error_code = ?\nWHERE request_id = ?", 2, new TwoStringBinder(0, lastErrorCode, requestId));
        u(-1502774812, emitting("turn_outbox"));
    }

    /** Counts a failed attempt that ends the turn: the backend refused it (its error code). */
    public void markFailed(String lastErrorCode, String requestId) {
        this.h.execute(938007655, "UPDATE turn_outbox SET state = 'failed', attempts = attempts + 1, last_error_code = ?\nWHERE request_id = ?", 2, new TwoStringBinder(1, lastErrorCode, requestId));
        u(938007655, emitting("turn_outbox"));
    }

    public PendingForSessionQuery<TurnOutbox> pendingForSession(String sessionId) {
        return new PendingForSessionQuery<>(this, sessionId, cursor -> new EmptyCallback().invoke(((SqlCursor) cursor).getString(0), ((SqlCursor) cursor).getString(1), ((SqlCursor) cursor).getString(2),
                ((SqlCursor) cursor).getString(3), ((SqlCursor) cursor).getLong(4), ((SqlCursor) cursor).getString(5), ((SqlCursor) cursor).getLong(6)));
    }

    /** The sessions that have turns still to send. */
    public Query<String> pendingSessions() {
        return QueryKt.Query(-843240841, new String[]{"turn_outbox"}, this.h, "outbox.sq", "pendingSessions",
                "SELECT DISTINCT session_id FROM turn_outbox WHERE state != 'failed'", cursor -> cursor.getString(0));
    }

    public LastMessagesQuery<TranscriptMessage> lastMessages(String sessionId, long limit) {
        return new LastMessagesQuery<>(this, sessionId, limit, cursor -> new NoOpSignal().invoke(((SqlCursor) cursor).getString(0), ((SqlCursor) cursor).getString(1), ((SqlCursor) cursor).getLong(2),
                ((SqlCursor) cursor).getString(3), ((SqlCursor) cursor).getString(4), ((SqlCursor) cursor).getLong(5)));
    }

    public RecentSessionsQuery sessionsByRecency() {
        return new RecentSessionsQuery(new String[]{"transcript_message"}, this.h, cursor -> new SessionsByRecency(((SqlCursor) cursor).getString(0), ((SqlCursor) cursor).getLong(1)));
    }

    /**
     * The table provider of notifyQueries: emits table to the queries listening on it (the build
     * had these as ConfigBlocks cases 0 to 4 and LambdaDispatcher case 29).
     */
    static Function1 emitting(String table) {
        return emit -> {
            ((Function1) emit).invoke(table);
            return Unit.INSTANCE;
        };
    }
}
