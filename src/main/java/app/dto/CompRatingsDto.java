/*
 * Immutable serializable pair of a rating count and an average. Both stay zero unless
 * deserialization supplies them. The mask constructor applies a default to each field separately,
 * and the value methods compare and hash both fields.
 */
package app.dto;

import ink.mystrix.core.model.CompRatingsDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class CompRatingsDto {
    public final int count;
    public final double average;
    public static final CompRatingsDto$Companion Companion = new CompRatingsDto$Companion();

    public CompRatingsDto() {
        this.count = 0;
        this.average = 0.0;
    }

    // Deserialization constructor: a clear bit in seenMask leaves the field at its default.
    public CompRatingsDto(int seenMask, int count, double average) {
        // Bit 0 marks count as present; for example, mask 2 yields count 0 and keeps the decoded
        // average.
        this.count = (seenMask & 1) == 0 ? 0 : count;
        if ((seenMask & 2) == 0) {
            this.average = 0.0;
            return;
        }
        this.average = average;
    }

    public String toString() {
        return "CompRatingsDto(count=" + this.count + ", average=" + this.average + ")";
    }

    public int hashCode() {
        int n = Integer.hashCode(this.count);
        return n * 31 + Double.hashCode(this.average);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompRatingsDto)) {
            return false;
        }
        CompRatingsDto compRatingsDto = (CompRatingsDto)object;
        if (this.count != compRatingsDto.count) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode above.
        return Double.compare(this.average, compRatingsDto.average) == 0;
    }
}
