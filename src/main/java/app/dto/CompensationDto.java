/*
 * Holds a compensation summary: a JSON object for the current period, a count of pending
 * statements, a lifetime paid total, and two dates kept as strings. CompensationDtoSerializer
 * builds it through the mask constructor. Each field missing from the input takes a default, which
 * is null for the object and strings and zero for the numbers. equals, hashCode and toString cover
 * all five fields in declaration order.
 */
package app.dto;

import ink.mystrix.core.model.CompensationDto$Companion;
import kotlinx.serialization.json.JsonObject;
import N6.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CompensationDto {
    public final JsonObject currentPeriod;
    public final int pendingStatements;
    public final double lifetimePaidUsd;
    public final String nextStatementDate;
    public final String nextPaymentDate;
    public static final CompensationDto$Companion Companion;

    /**
     * Bit i of seen (1, 2, 4, 8, 16) marks field i as present. For example, seen = 5 keeps
     * currentPeriod and lifetimePaidUsd from the arguments, sets pendingStatements to 0 and leaves
     * both dates null.
     */
    public CompensationDto(int seen, JsonObject currentPeriod, int pendingStatements, double lifetimePaidUsd, String nextStatementDate, String nextPaymentDate) {
        if ((seen & 1) == 0) {
            this.currentPeriod = (JsonObject)null;
        } else {
            this.currentPeriod = currentPeriod;
        }

        if ((seen & 2) == 0) {
            this.pendingStatements = 0;
        } else {
            this.pendingStatements = pendingStatements;
        }

        if ((seen & 4) == 0) {
            this.lifetimePaidUsd = 0.0D;
        } else {
            this.lifetimePaidUsd = lifetimePaidUsd;
        }

        if ((seen & 8) == 0) {
            this.nextStatementDate = (String)null;
        } else {
            this.nextStatementDate = nextStatementDate;
        }

        if ((seen & 16) == 0) {
            this.nextPaymentDate = (String)null;
        } else {
            this.nextPaymentDate = nextPaymentDate;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompensationDto)) {
            return false;
        } else {
            CompensationDto that = (CompensationDto)other;
            if (!Intrinsics.areEqual(this.currentPeriod, that.currentPeriod)) {
                return false;
            } else if (this.pendingStatements != that.pendingStatements) {
                return false;
            } else if (Double.compare(this.lifetimePaidUsd, that.lifetimePaidUsd) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextStatementDate, that.nextStatementDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nextPaymentDate, that.nextPaymentDate);
            }
        }
    }

    public int hashCode() {
        // Starts from the period's hash, or 0 when it is null, then folds in each later field as
        // result * 31 + hash, with null strings counting as 0.
        int result = this.currentPeriod == null ? 0 : this.currentPeriod.hashCode();
        result = result * 31 + this.pendingStatements;
        result = result * 31 + Double.hashCode(this.lifetimePaidUsd);
        result = result * 31 + (this.nextStatementDate == null ? 0 : this.nextStatementDate.hashCode());
        result = result * 31 + (this.nextPaymentDate == null ? 0 : this.nextPaymentDate.hashCode());
        return result;
    }

    public String toString() {
        return "CompensationDto(currentPeriod=" + this.currentPeriod + ", pendingStatements=" + this.pendingStatements + ", lifetimePaidUsd=" + this.lifetimePaidUsd + ", nextStatementDate=" + this.nextStatementDate + ", nextPaymentDate=" + this.nextPaymentDate + ")";
    }

    static {
        CompensationDto$Companion companion = new CompensationDto$Companion();
        Companion = companion;
    }
}
