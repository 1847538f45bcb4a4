/*
 * Two statement-building jobs share one Function1 class and three multipurpose fields chosen by
 * kind. For kind 0 the fields hold request id, session id and payload JSON, and invoke fills the
 * enqueue statement. For kind 1 they hold session id, a MessageDto list and a DatabaseHolder, and
 * invoke runs inside a transaction. There it writes one transcript_message row per list element
 * through the database's transcript queries. All rows of one kind-1 call share the createdAt given
 * at construction.
 */
package app.storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.DatabaseHolder;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.dto.DtoHelpers;
import app.dto.MessageDto;
import app.network.JsonDefaults;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 binds one outbox row; kind 1 inserts a whole message list inside a transaction.
 */
public final class TranscriptTransaction implements Function1 {
    /**
     * Holds the payload JSON for kind 0 and the DatabaseHolder for kind 1.
     */
    public final Object extra;
    public final long createdAt;
    /**
     * Holds the session id for kind 0 and the message list for kind 1.
     */
    public final Object payload;
    /**
     * Holds the request id for kind 0 and the session id for kind 1.
     */
    public final String id;
    public final int kind;

    /**
     * Kind 0 is the binder of OutboxQueries.enqueue: request id, session id, payload JSON and
     * created at, in the INSERT's column order.
     */
    public TranscriptTransaction(String requestId, String sessionId, String payloadJson, long createdAt) {
        this.kind = 0;
        this.id = requestId;
        this.payload = sessionId;
        this.extra = payloadJson;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String outboxSessionId = (String) this.payload;
                String payloadJson = (String) this.extra;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(0, this.id);
                statement.bindString(1, outboxSessionId);
                statement.bindString(2, payloadJson);
                statement.bindLong(3, this.createdAt);
                return Unit.INSTANCE;
            default:
                Iterable iterable = (List) this.payload;
                DatabaseHolder holder = (DatabaseHolder) this.extra;
                // Here the argument is the transaction scope, checked only for null. The list and
                // holder are cast back from the shared fields.
                Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");
                Iterator it = iterable.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Guards the position counter: once it wraps below zero past Integer.MAX_VALUE
                    // elements, throwIndexOverflow stops the loop.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MessageDto messageDto = (MessageDto) next;
                    G5.m_2 queries = holder.database.transcriptQueries;
                    String messageId = messageDto.messageId;
                    // Message id falls back to id, then to "seq_" plus the position, e.g.
                    // "seq_3", so no row is written with an empty id.
                    if (messageId.length() == 0) {
                        messageId = messageDto.id;
                    }
                    if (messageId.length() == 0) {
                        messageId = DtoHelpers.concatWithInt("seq_", index);
                    }
                    // seq is the 0-based list position, e.g. the third message gets seq 2, so
                    // lastMessages returns messages in list order.
                    long seq = index;
                    String role = messageDto.role;
                    long createdAt = this.createdAt;
                    // content_json is the whole MessageDto encoded with JsonDefaults.json, not
                    // only its text.
                    String contentJson = JsonDefaults.json.encodeToString((N6.a_2) MessageDto.Companion.serializer(), messageDto);
                    queries.getClass();
                    String sessionId = this.id;
                    Intrinsics.checkNotNullParameter(sessionId, "session_id");
                    Intrinsics.checkNotNullParameter(messageId, "message_id");
                    Intrinsics.checkNotNullParameter(role, "role");
                    // INSERT OR REPLACE works on the key (session_id, message_id). Two list
                    // entries with message id "m1" leave one row, holding the later entry's seq
                    // and content.
                    queries.h.execute(-1853910558, "INSERT OR REPLACE INTO transcript_message(session_id, message_id, seq, role, content_json, created_at)\nVALUES (?, ?, ?, ?, ?, ?)", 6, new TranscriptMessageBinder(sessionId, messageId, seq, role, contentJson, createdAt));
                    queries.u(-1853910558, OutboxQueries.emitting("transcript_message"));
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, the holder supplies the transcript queries, sessionId keys every row, and
     * createdAt stamps them all.
     */
    public TranscriptTransaction(List list, DatabaseHolder holder, String sessionId, long createdAt) {
        this.kind = 1;
        this.payload = list;
        this.extra = holder;
        this.id = sessionId;
        this.createdAt = createdAt;
    }
}
