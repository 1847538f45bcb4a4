/*
 * A binder for the six-parameter transcript insert. It holds one message's column values and
 * writes them to the statement on invoke.
 */
package app.storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

public final class TranscriptMessageBinder implements Function1 {
    /**
     * Every row of one logged history gets the same value, since TranscriptTransaction passes its
     * single timestamp to each binder.
     */
    public final long createdAt;
    public final String contentJson;
    public final String messageId;
    public final String sessionId;
    public final String role;
    public final long seq;

    public TranscriptMessageBinder(String sessionId, String messageId, long seq, String role, String contentJson, long createdAt) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.seq = seq;
        this.role = role;
        this.contentJson = contentJson;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Indexes 0 to 5 follow the INSERT column list session_id, message_id, seq, role,
        // content_json, created_at. Reordering either side would shift values into the wrong
        // columns.
        statement.bindString(0, this.sessionId);
        statement.bindString(1, this.messageId);
        statement.bindLong(2, this.seq);
        statement.bindString(3, this.role);
        statement.bindString(4, this.contentJson);
        statement.bindLong(5, this.createdAt);
        return Unit.INSTANCE;
    }
}
