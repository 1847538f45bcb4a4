/*
 * An immutable row of the transcript_message table, built by NoOpSignal from a lastMessages
 * cursor, with field-by-field equals, hashCode and toString.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.dto.DtoHelpers;
import app.overlay.SavedStoryContinuation;

public final class TranscriptMessage {
    public final String content_json;
    public final long created_at;
    public final String message_id;
    public final String role;
    /**
     * The 0-based position of the message in the list it was logged from; lastMessages orders by
     * it.
     */
    public final long seq;
    public final String session_id;

    public TranscriptMessage(String session_id, String message_id, long seq, String role, String content_json, long created_at) {
        // Only content_json is checked here. hashCode also needs a non-null session_id, since it
        // calls session_id.hashCode() directly.
        Intrinsics.checkNotNullParameter(content_json, "content_json");
        this.session_id = session_id;
        this.message_id = message_id;
        this.seq = seq;
        this.role = role;
        this.content_json = content_json;
        this.created_at = created_at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptMessage)) {
            return false;
        }
        TranscriptMessage transcriptMessage = (TranscriptMessage) obj;
        if (!Intrinsics.areEqual(this.session_id, transcriptMessage.session_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message_id, transcriptMessage.message_id)) {
            return false;
        }
        if (this.seq != transcriptMessage.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, transcriptMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content_json, transcriptMessage.content_json)) {
            return false;
        }
        // Two messages are equal only when all six fields match, so the same message_id read with
        // a different seq counts as a different value.
        return this.created_at == transcriptMessage.created_at;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times session_id's hash and folds in message_id, seq, role and
        // content_json in that order, each with multiplier 31. created_at's Long.hashCode is added
        // last, without a further multiply.
        int hash = SavedStoryContinuation.combineHash(
                SavedStoryContinuation.combineHash(
                        DtoHelpers.hashCombineLong(
                                SavedStoryContinuation.combineHash(this.session_id.hashCode() * 31, 31, this.message_id),
                                31, this.seq),
                        31, this.role),
                31, this.content_json);
        return Long.hashCode(this.created_at) + hash;
    }

    @Override
    public final String toString() {
        // The printed label is Transcript_message, the table-style name, not the class name.
        StringBuilder builder = SavedStoryContinuation.startBuilder("Transcript_message(session_id=", this.session_id, ", message_id=", this.message_id, ", seq=");
        builder.append(this.seq);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", content_json=");
        builder.append(this.content_json);
        builder.append(", created_at=");
        return DtoHelpers.buildLongString(this.created_at, ")", builder);
    }
}
