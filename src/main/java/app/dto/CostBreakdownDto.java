/*
 * Immutable holder for four credit amounts, built from a bit mask that says which amounts were
 * present. Value equality covers all four fields, so two breakdowns are equal exactly when every
 * amount matches.
 */
package app.dto;

import ink.mystrix.core.model.CostBreakdownDto$Companion;

/**
 * Cost breakdown. All fields are credits; each defaults to zero when absent.
 */
@N6.e_2
public final class CostBreakdownDto {
    public static final CostBreakdownDto$Companion Companion = new CostBreakdownDto$Companion();

    public final int aiBaseCredits;

    public final int houseSurchargeCredits;

    public final int creatorFeeCredits;

    /**
     * Stored exactly as given: nothing here computes it from the other three amounts or checks it
     * against them.
     */
    public final int totalCredits;

    // `seen` is a bit mask of the fields present in the input; missing fields take their defaults.
    public CostBreakdownDto(
            final int seen,
            final int aiBaseCredits,
            final int houseSurchargeCredits,
            final int creatorFeeCredits,
            final int totalCredits
    ) {
        // Example: seen = 9 (bits 1 and 8) keeps aiBaseCredits and totalCredits from the
        // arguments. It sets houseSurchargeCredits and creatorFeeCredits to 0 whatever values were
        // passed for them.
        this.aiBaseCredits = (seen & 1) == 0 ? 0 : aiBaseCredits;
        this.houseSurchargeCredits = (seen & 2) == 0 ? 0 : houseSurchargeCredits;
        this.creatorFeeCredits = (seen & 4) == 0 ? 0 : creatorFeeCredits;
        this.totalCredits = (seen & 8) == 0 ? 0 : totalCredits;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CostBreakdownDto)) return false;
        final CostBreakdownDto that = (CostBreakdownDto) other;
        if (this.aiBaseCredits != that.aiBaseCredits) return false;
        if (this.houseSurchargeCredits != that.houseSurchargeCredits) return false;
        if (this.creatorFeeCredits != that.creatorFeeCredits) return false;
        if (this.totalCredits != that.totalCredits) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four amounts in field order with multiplier 31, over the same fields equals
        // compares, so equal objects always share a hash.
        int result = Integer.hashCode(this.aiBaseCredits);
        result = result * 31 + Integer.hashCode(this.houseSurchargeCredits);
        result = result * 31 + Integer.hashCode(this.creatorFeeCredits);
        result = result * 31 + Integer.hashCode(this.totalCredits);
        return result;
    }

    @Override
    public final String toString() {
        return "CostBreakdownDto(aiBaseCredits=" + this.aiBaseCredits
            + ", houseSurchargeCredits=" + this.houseSurchargeCredits
            + ", creatorFeeCredits=" + this.creatorFeeCredits
            + ", totalCredits=" + this.totalCredits + ")";
    }
}
