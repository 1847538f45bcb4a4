/*
 * An immutable row of turn_outbox, built by EmptyCallback from a pendingForSession cursor, with
 * value equality over all seven columns and a field-by-field toString.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import app.dto.DtoHelpers;
import app.overlay.SavedStoryContinuation;

public final class TurnOutbox {
    /**
     * Rises by one on each markRetrying or markFailed; the table starts it at 0 for an enqueued
     * turn.
     */
    public final long attempts;
    public final long created_at;
    /**
     * Null until a retry or failure records an error code, since enqueue leaves that column out.
     */
    public final String last_error_code;
    public final String payload_json;
    public final String request_id;
    public final String session_id;
    /**
     * The state strings come from the SQL: 'pending' by default, then 'retrying' or 'failed'.
     */
    public final String state;

    /**
     * No null checks are made here, but hashCode calls request_id.hashCode(), so request_id must
     * be non-null to be hashed.
     */
    public TurnOutbox(String request_id, String session_id, String payload_json, String state, long attempts, String last_error_code, long created_at) {
        this.request_id = request_id;
        this.session_id = session_id;
        this.payload_json = payload_json;
        this.state = state;
        this.attempts = attempts;
        this.last_error_code = last_error_code;
        this.created_at = created_at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnOutbox)) {
            return false;
        }
        TurnOutbox turnOutbox = (TurnOutbox) obj;
        if (!Intrinsics.areEqual(this.request_id, turnOutbox.request_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session_id, turnOutbox.session_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload_json, turnOutbox.payload_json)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, turnOutbox.state)) {
            return false;
        }
        if (this.attempts != turnOutbox.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last_error_code, turnOutbox.last_error_code)) {
            return false;
        }
        return this.created_at == turnOutbox.created_at;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times request_id's hash and folds in session_id, payload_json, state and
        // attempts, each with multiplier 31.
        int hash = DtoHelpers.hashCombineLong(
                SavedStoryContinuation.combineHash(
                        SavedStoryContinuation.combineHash(
                                SavedStoryContinuation.combineHash(this.request_id.hashCode() * 31, 31, this.session_id),
                                31, this.payload_json),
                        31, this.state),
                31, this.attempts);
        String lastErrorCode = this.last_error_code;
        // A null last_error_code counts as 0. The sum is multiplied by 31 once more before
        // created_at's Long.hashCode is added.
        int partial = (hash + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        return Long.hashCode(this.created_at) + partial;
    }

    @Override
    public final String toString() {
        // Printed as Turn_outbox(...) with every column, payload_json in full.
        StringBuilder builder = SavedStoryContinuation.startBuilder("Turn_outbox(request_id=", this.request_id, ", session_id=", this.session_id, ", payload_json=");
        DtoHelpers.appendFourParts(builder, this.payload_json, ", state=", this.state, ", attempts=");
        builder.append(this.attempts);
        builder.append(", last_error_code=");
        builder.append(this.last_error_code);
        builder.append(", created_at=");
        builder.append(this.created_at);
        builder.append(")");
        return builder.toString();
    }
}
