/*
 * A value row pairing a session id with its nullable lastAt. Equality, hashing and printing all go
 * field by field.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class SessionsByRecency {
    public final Long lastAt;
    public final String sessionId;

    public SessionsByRecency(String sessionId, Long lastAt) {
        // Only sessionId is checked for null; lastAt may be null, which both equals and hashCode
        // allow.
        Intrinsics.checkNotNullParameter(sessionId, "session_id");
        this.sessionId = sessionId;
        this.lastAt = lastAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsByRecency)) {
            return false;
        }
        SessionsByRecency sessionsByRecency = (SessionsByRecency) obj;
        if (!Intrinsics.areEqual(this.sessionId, sessionsByRecency.sessionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastAt, sessionsByRecency.lastAt);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the session id's hash plus lastAt's hash, with a null lastAt
        // counting as 0.
        int hashCode = this.sessionId.hashCode() * 31;
        Long lastAt = this.lastAt;
        return hashCode + (lastAt == null ? 0 : lastAt.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionsByRecency(session_id=" + this.sessionId + ", last_at=" + this.lastAt + ")";
    }
}
