/*
 * Immutable serializable record of five string fields describing a creator gate. A mask
 * constructor turns any field absent from the input into an empty string. toString, hashCode and
 * equals all cover the five fields in the same order. So two instances decoded from inputs that
 * differ only by an omitted field versus an explicit empty string compare equal.
 */
package app.dto;

import ink.mystrix.core.model.CreatorTimeGateDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreatorTimeGateDto {
    public final String id;
    public final String gateId;
    public final String label;
    public final String gateType;
    public final String fallbackMessage;
    public static final CreatorTimeGateDto$Companion Companion = new CreatorTimeGateDto$Companion();

    // Deserialization constructor: a clear bit in seenMask leaves the field empty.
    public CreatorTimeGateDto(int seenMask, String id, String gateId, String label, String gateType, String fallbackMessage) {
        // Bits 0 through 4 follow the field order id, gateId, label, gateType, fallbackMessage;
        // for example, mask 0x05 keeps id and label and empties the other three.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.gateId = "";
        } else {
            this.gateId = gateId;
        }
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.gateType = "";
        } else {
            this.gateType = gateType;
        }
        if ((seenMask & 0x10) == 0) {
            this.fallbackMessage = "";
            return;
        }
        this.fallbackMessage = fallbackMessage;
    }

    public String toString() {
        return "CreatorTimeGateDto(id=" + this.id + ", gateId=" + this.gateId + ", label=" + this.label + ", gateType=" + this.gateType + ", fallbackMessage=" + this.fallbackMessage + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order, kept consistent with
        // the fields compared in equals.
        return ((((this.id.hashCode() * 31 + this.gateId.hashCode()) * 31 + this.label.hashCode()) * 31 + this.gateType.hashCode()) * 31 + this.fallbackMessage.hashCode());
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatorTimeGateDto)) {
            return false;
        }
        CreatorTimeGateDto creatorTimeGateDto = (CreatorTimeGateDto)object;
        // Intrinsics.areEqual is a null-safe equals, so fields compare by content rather than by
        // identity.
        if (!Intrinsics.areEqual(this.id, creatorTimeGateDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateId, creatorTimeGateDto.gateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, creatorTimeGateDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gateType, creatorTimeGateDto.gateType)) {
            return false;
        }
        return Intrinsics.areEqual(this.fallbackMessage, creatorTimeGateDto.fallbackMessage);
    }
}
