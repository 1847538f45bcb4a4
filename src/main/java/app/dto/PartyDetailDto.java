/*
 * Holds a party's id, session id, invite code, member list and status as an immutable serializable
 * value. The mask constructor is the entry point: each bit decides whether the matching argument
 * is used or replaced by a default. equals, hashCode and toString all work over the same five
 * fields.
 */
package app.dto;

import kotlin.LazyKt;
import ink.mystrix.core.model.PartyDetailDto$Companion;
import app.overlay.OverlayHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PartyDetailDto {
    public static final PartyDetailDto$Companion Companion = new PartyDetailDto$Companion();
    /** For Kotlin callers: PartyDetailDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<PartyDetailDto> serializer() { return Companion.serializer(); }
    /**
     * Only index 3, members, gets a custom serializer. It is built lazily in PUBLICATION mode,
     * where concurrent first calls may each run the factory but a single result is kept for all
     * readers.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null};
    public final String inviteCode;
    public final List members;
    public final String partyId;
    public final String sessionId;
    public final String status;

    /**
     * Bits 1, 2, 4, 8 and 16 select partyId, sessionId, inviteCode, members and status. For
     * example, mask 5 keeps partyId and inviteCode, sets sessionId to null, members to EmptyList
     * and status to "".
     */
    public PartyDetailDto(int mask, String partyId, String sessionId, String inviteCode, String status, List members) {
        if ((mask & 1) == 0) {
            this.partyId = "";
        } else {
            this.partyId = partyId;
        }
        if ((mask & 2) == 0) {
            // Unlike partyId and status, the session id and invite code default to null, so
            // hashCode and toString must cope with null here.
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((mask & 4) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((mask & 8) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        if ((mask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyDetailDto)) {
            return false;
        }
        PartyDetailDto partyDetailDto = (PartyDetailDto) obj;
        if (!Intrinsics.areEqual(this.partyId, partyDetailDto.partyId) || !Intrinsics.areEqual(this.sessionId, partyDetailDto.sessionId) || !Intrinsics.areEqual(this.inviteCode, partyDetailDto.inviteCode) || !Intrinsics.areEqual(this.members, partyDetailDto.members) || !Intrinsics.areEqual(this.status, partyDetailDto.status)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-multiplier scheme: each field's hash is added to the running total times 31,
        // and a null string counts as 0.
        int partyHash = this.partyId.hashCode() * 31;
        String sessionId = this.sessionId;
        int inviteHash = 0;
        int sessionHash;
        if (sessionId == null) {
            sessionHash = 0;
        } else {
            sessionHash = sessionId.hashCode();
        }
        int combined = (partyHash + sessionHash) * 31;
        String inviteCode = this.inviteCode;
        if (inviteCode != null) {
            inviteHash = inviteCode.hashCode();
        }
        return this.status.hashCode() + DtoHelpers.hashWithList((combined + inviteHash) * 31, 31, this.members);
    }

    @Override // java.lang.Object
    public final String toString() {
        String partyId = this.partyId;
        String sessionId = this.sessionId;
        String inviteCode = this.inviteCode;
        List members = this.members;
        String status = this.status;
        StringBuilder builder = OverlayHelpers.newBuilder("PartyDetailDto(partyId=", partyId, ", sessionId=", sessionId, ", inviteCode=");
        builder.append(inviteCode);
        builder.append(", members=");
        builder.append(members);
        builder.append(", status=");
        return DtoHelpers.appendAndBuild(builder, status, ")");
    }
}
