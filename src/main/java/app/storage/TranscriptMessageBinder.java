package app.storage;

import c6.y_2;

/**
 * Binds all six columns of a transcript insert; indexes 0 to 5 must match the column order in the
 * INSERT.
 */
public final class TranscriptMessageBinder implements r6.c_2 {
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
    public final Object b(Object obj) {
        j3.h statement = (j3.h) obj;
        s6.k_2.e(statement, "$this$execute");
        statement.d(this.sessionId, 0);
        statement.d(this.messageId, 1);
        statement.c(2, this.seq);
        statement.d(this.role, 3);
        statement.d(this.contentJson, 4);
        statement.c(5, this.createdAt);
        return y_2.a;
    }
}
