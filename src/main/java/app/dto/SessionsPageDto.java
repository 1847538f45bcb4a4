/*
 * Immutable page of sessions plus an optional Integer total, built from a presence mask.
 * $childSerializers holds a lazily created handler only for the sessions slot, index 0.
 */
package app.dto;

import kotlin.LazyKt;
import kotlin.Lazy;
import ink.mystrix.core.model.SessionsPageDto$Companion;
import N6.e_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Absent collections default to the shared list in EmptyList.INSTANCE; total stays null when absent, so null
 * and missing look the same after decoding.
 */
@e_2
public final class SessionsPageDto {
    public static final SessionsPageDto$Companion Companion = new SessionsPageDto$Companion();
    public static final Lazy[] $childSerializers;
    public final List sessions;
    public final Integer total;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Index 1, for total, has no entry, so getValue may only be called on slot 0.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new SerializerProvider(0)), null};
    }

    /**
     * Example: mask 2 keeps total and sets sessions to EmptyList.INSTANCE, ignoring the sessions
     * argument. Mask 0 gives an empty list and a null total.
     */
    public SessionsPageDto(int mask, List sessions, Integer total) {
        // a clear bit means the field was absent and takes its default
        if ((mask & 1) == 0) {
            this.sessions = EmptyList.INSTANCE;
        } else {
            this.sessions = sessions;
        }

        if ((mask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsPageDto)) {
            return false;
        }
        SessionsPageDto sessionsPageDto = (SessionsPageDto) obj;
        return Intrinsics.areEqual(this.sessions, sessionsPageDto.sessions) && Intrinsics.areEqual(this.total, sessionsPageDto.total);
    }

    public final int hashCode() {
        // sessions is dereferenced without a null check, so any mask with bit 0 set must come with
        // a non-null list.
        int hashCode = this.sessions.hashCode() * 31;
        Integer num = this.total;
        // A null total adds 0, consistent with equals treating two null totals as equal.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "SessionsPageDto(sessions=" + this.sessions + ", total=" + this.total + ")";
    }
}
