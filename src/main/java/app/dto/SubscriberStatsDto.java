/*
 * Holds three int counts, total, active and churned, built from a bit mask where bits 0, 1 and 2
 * choose the passed values and a clear bit gives 0. equals compares the three ints, hashCode folds
 * them, and toString renders the three values.
 */
package app.dto;

import ink.mystrix.core.model.SubscriberStatsDto$Companion;

@N6.Serializable
public final class SubscriberStatsDto {
    public static final SubscriberStatsDto$Companion Companion = new SubscriberStatsDto$Companion();
    public final int total;
    public final int active;
    public final int churned;

    /**
     * Example: i = 2 keeps only active; total and churned become 0 whatever values were passed.
     */
    public SubscriberStatsDto(int i, int total, int active, int churned) {
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((i & 4) == 0) {
            this.churned = 0;
        } else {
            this.churned = churned;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriberStatsDto)) {
            return false;
        }
        SubscriberStatsDto subscriberStatsDto = (SubscriberStatsDto) obj;
        if (this.total != subscriberStatsDto.total) {
            return false;
        }
        if (this.active != subscriberStatsDto.active) {
            return false;
        }
        if (this.churned != subscriberStatsDto.churned) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so churned is added last with no
        // multiplier.
        return Integer.hashCode(this.churned) + DtoHelpers.hashCombineInt(this.active, Integer.hashCode(this.total) * 31, 31);
    }

    public final String toString() {
        int total = this.total;
        int active = this.active;
        return B0.V_2.f(DtoHelpers.buildFiveParts(total, active, "SubscriberStatsDto(total=", ", active=", ", churned="), this.churned, ")");
    }
}
