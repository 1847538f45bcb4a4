/*
 * Holds a statement as four strings and two nullable Double totals, with value equality, hashing
 * and toString. The only constructor takes a presence bitmask from decoding: for each set bit it
 * keeps the passed value, otherwise strings fall back to "" and totals to null. Values are
 * gathered in locals first, and all six final fields are assigned together at the end.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StatementDto$Companion;

@N6.e_2
public final class StatementDto {
    public static final StatementDto$Companion Companion = new StatementDto$Companion();
    public final String statementId;
    public final String id;
    public final String status;
    public final String periodLabel;
    public final Double totalCredits;
    public final Double totalUsd;

    // each bit of flags marks a field that was present in the decoded input
    public StatementDto(int flags, String statementId, String id, String status, String periodLabel, Double totalCredits, Double totalUsd)
    {
        String statementId2;
        String id2;
        String status2;
        String periodLabel2;
        Double totalCredits2;
        Double totalUsd2;

        // Bits 1, 2, 4 and 8 select the strings in field order, and 16 and 32 select the totals.
        // Example: flags = 0x31 (49) keeps statementId, totalCredits and totalUsd, while id,
        // status and periodLabel become "".
        if((flags & 1) == 0) {
            statementId2 = "";
        } else {
            statementId2 = statementId;
        }

        if((flags & 2) == 0) {
            id2 = "";
        } else {
            id2 = id;
        }

        if((flags & 4) == 0) {
            status2 = "";
        } else {
            status2 = status;
        }

        if((flags & 8) == 0) {
            periodLabel2 = "";
        } else {
            periodLabel2 = periodLabel;
        }

        // Totals default to null rather than 0.0, so an absent total stays distinguishable from a
        // zero one.
        if((flags & 16) == 0) {
            totalCredits2 = null;
        } else {
            totalCredits2 = totalCredits;
        }

        if((flags & 32) == 0) {
            totalUsd2 = null;
        } else {
            totalUsd2 = totalUsd;
        }

        this.statementId = statementId2;
        this.id = id2;
        this.status = status2;
        this.periodLabel = periodLabel2;
        this.totalCredits = totalCredits2;
        this.totalUsd = totalUsd2;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(this == object) {
            return true;
        }

        if(!(object instanceof StatementDto)) {
            return false;
        }

        StatementDto obj2 = (StatementDto)object;
        if(!Intrinsics.areEqual(this.statementId, obj2.statementId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, obj2.id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, obj2.status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.periodLabel, obj2.periodLabel)) {
            return false;
        }

        // Intrinsics.areEqual compares the boxed totals, so two nulls are equal.
        if(!Intrinsics.areEqual(this.totalCredits, obj2.totalCredits)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalUsd, obj2.totalUsd)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        int totalUsdHash = 0;
        int creditsHash = 0;
        // Each string hash is added after the running value is multiplied by 31 (0x1F), and a null
        // total contributes 0. totalUsd is added only when non-null, which equals adding 0.
        // Double.hashCode follows the bit pattern, so 0.0 and -0.0 hash differently, consistent
        // with Double.equals treating them as unequal.
        int value = this.statementId.hashCode();
        int idHash = this.id.hashCode();
        int statusHash = this.status.hashCode();
        int labelHash = this.periodLabel.hashCode();
        value = value * 0x1F;
        value += idHash;
        value = value * 0x1F;
        value += statusHash;
        value = value * 0x1F;
        value += labelHash;
        value = value * 0x1F;
        creditsHash = this.totalCredits == null ? 0 : this.totalCredits.hashCode();
        value = value + creditsHash;
        value = value * 0x1F;
        if(this.totalUsd != null) {
            totalUsdHash = this.totalUsd.hashCode();
            value = value + totalUsdHash;
        }

        return value;
    }

    @Override
    public final String toString()
    {
        // Null totals appear in the text as null.
        String value = ("StatementDto(statementId=" + this.statementId + ", id=" + this.id + ", status=" + this.status + ", periodLabel=" + this.periodLabel + ", totalCredits=" + this.totalCredits + ", totalUsd=" + this.totalUsd + ")");
        return value;
    }
}
