/*
 * Immutable value for one ledger entry with five text fields and a double amount. It is built from
 * a presence mask, so absent fields take defaults: empty strings, 0.0, and null for createdAt.
 * equals compares all six fields, using Double.compare for amount, while hashCode and toString go
 * through helpers in Hashing and DtoHelpers.
 */
package app.dto;

import ink.mystrix.core.model.LedgerEntryDto$Companion;
import N6.e_2;
import app.overlay.Hashing;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class LedgerEntryDto {
    public static final LedgerEntryDto$Companion Companion = new LedgerEntryDto$Companion();
    public final double amount;
    public final String createdAt;
    public final String description;
    public final String entryId;
    public final String entryType;
    public final String id;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select entryId, id, entryType, amount, description and createdAt,
     * in that order. For example, mask 9 (1 + 8) keeps entryId and amount, resets the other four
     * and leaves createdAt null.
     */
    public LedgerEntryDto(int mask, String entryId, String id, String entryType, double amount, String description, String createdAt) {
        // a clear bit means the field was absent and takes its default
        if ((mask & 1) == 0) {
            this.entryId = "";
        } else {
            this.entryId = entryId;
        }

        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 4) == 0) {
            this.entryType = "";
        } else {
            this.entryType = entryType;
        }

        if ((mask & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }

        if ((mask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((mask & 32) == 0) {
            // createdAt alone defaults to null rather than an empty string, so code that reads it
            // has to handle null.
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntryDto)) {
            return false;
        }
        LedgerEntryDto ledgerEntryDto = (LedgerEntryDto) obj;
        // Unlike ==, Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        // This keeps equals in line with Double.hashCode.
        return Intrinsics.areEqual(this.entryId, ledgerEntryDto.entryId) && Intrinsics.areEqual(this.id, ledgerEntryDto.id) && Intrinsics.areEqual(this.entryType, ledgerEntryDto.entryType) && Double.compare(this.amount, ledgerEntryDto.amount) == 0 && Intrinsics.areEqual(this.description, ledgerEntryDto.description) && Intrinsics.areEqual(this.createdAt, ledgerEntryDto.createdAt);
    }

    public final int hashCode() {
        // entryId is dereferenced directly here. Only createdAt gets a null check, further down.
        int combineString = Hashing.combineString(Hashing.combineString(this.entryId.hashCode() * 31, 31, this.id), 31, this.entryType);
        int withDescription = Hashing.combineString((Double.hashCode(this.amount) + combineString) * 31, 31, this.description);
        String str = this.createdAt;
        // A null createdAt contributes 0, consistent with areEqual treating two nulls as equal.
        return withDescription + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder labeledBuilder = Hashing.labeledBuilder("LedgerEntryDto(entryId=", this.entryId, ", id=", this.id, ", entryType=");
        labeledBuilder.append(this.entryType);
        labeledBuilder.append(", amount=");
        labeledBuilder.append(this.amount);
        DtoHelpers.appendFourParts(labeledBuilder, ", description=", this.description, ", createdAt=", this.createdAt);
        labeledBuilder.append(")");
        return labeledBuilder.toString();
    }
}
