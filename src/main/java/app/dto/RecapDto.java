/*
 * Wraps a single RecapBodyDto and compares, hashes and prints by that one field. The constructor
 * supplies a freshly built RecapBodyDto when bit 0 of the mask is clear.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.RecapDto$Companion;

@N6.e_2
public final class RecapDto {

    public final RecapBodyDto recap;
    public static final RecapDto$Companion Companion = new RecapDto$Companion();

    public RecapDto(int seen, RecapBodyDto recap) {
        // Each defaulted RecapDto gets its own new RecapBodyDto rather than a shared one, so
        // equality between two defaults depends on RecapBodyDto.equals.
        if ((seen & 1) == 0) {
            this.recap = new RecapBodyDto();
        } else {
            this.recap = recap;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecapDto)) {
            return false;
        } else {
            RecapDto that = (RecapDto) other;
            return Intrinsics.areEqual(this.recap, that.recap);
        }
    }

    @Override
    public final int hashCode() {
        return this.recap.hashCode();
    }

    @Override
    public final String toString() {
        return "RecapDto(recap=" + this.recap + ")";
    }

}
