/*
 * Holds a user's wallet state: three boolean flags, optional credit and balance amounts, and an
 * optional subscription JSON object. The constructor applies defaults from the seen1 bit mask,
 * which WalletDtoSerializer builds when decoding. equals compares all six fields, and hashCode
 * chains booleanHashStep and then adds the nullable fields, giving null a zero contribution.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.WalletDto$Companion;
import kotlinx.serialization.json.JsonObject;

@N6.e_2
public final class WalletDto {

    public static final WalletDto$Companion Companion = new WalletDto$Companion();
    /** For Kotlin callers: WalletDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<WalletDto> serializer() { return Companion.serializer(); }
    public final boolean isSubscriber;
    public final boolean unlimitedUsage;
    public final boolean showCreditsUi;
    /**
     * Credits and balance are boxed Doubles, so an absent value stays null, distinct from 0.0.
     */
    public final Double availableCredits;
    public final Double availableBalance;
    public final JsonObject subscription;

    // Bits of seen1 mark which properties were decoded; missing ones take their defaults.
    public WalletDto(int seen1, boolean isSubscriber, boolean unlimitedUsage, boolean showCreditsUi, Double availableCredits, Double availableBalance, JsonObject subscription) {
        super();
        if ((seen1 & 1) == 0) {
            this.isSubscriber = false;
        } else {
            this.isSubscriber = isSubscriber;
        }
        if ((seen1 & 2) == 0) {
            this.unlimitedUsage = false;
        } else {
            this.unlimitedUsage = unlimitedUsage;
        }
        // showCreditsUi is the only flag that defaults to true. For example, seen1 = 0 gives
        // false, false, true and three null fields.
        if ((seen1 & 4) == 0) {
            this.showCreditsUi = true;
        } else {
            this.showCreditsUi = showCreditsUi;
        }
        if ((seen1 & 8) == 0) {
            this.availableCredits = null;
        } else {
            this.availableCredits = availableCredits;
        }
        if ((seen1 & 16) == 0) {
            this.availableBalance = null;
        } else {
            this.availableBalance = availableBalance;
        }
        if ((seen1 & 32) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDto)) {
            return false;
        }
        WalletDto that = (WalletDto) other;
        if (this.isSubscriber != that.isSubscriber) {
            return false;
        }
        if (this.unlimitedUsage != that.unlimitedUsage) {
            return false;
        }
        if (this.showCreditsUi != that.showCreditsUi) {
            return false;
        }
        // areEqual falls back to Double.equals, so NaN equals NaN while 0.0 and -0.0 are not
        // equal.
        if (!Intrinsics.areEqual(this.availableCredits, that.availableCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableBalance, that.availableBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isSubscriber) * 31 and folds in unlimitedUsage and
        // showCreditsUi. With all three false this is (1237 * 31 + 1237) * 31 + 1237, then
        // multiplied by 31 below.
        int flagsHash = DtoHelpers.booleanHashStep(DtoHelpers.booleanHashStep(Boolean.hashCode(this.isSubscriber) * 31, 31, this.unlimitedUsage), 31, this.showCreditsUi);
        Double credits = this.availableCredits;
        // A null credit or balance adds 0, so absent amounts never throw during hashing.
        int creditsHash = (flagsHash + (credits == null ? 0 : credits.hashCode())) * 31;
        Double balance = this.availableBalance;
        int balanceHash = (creditsHash + (balance == null ? 0 : balance.hashCode())) * 31;
        JsonObject sub = this.subscription;
        // The subscription hash uses its field h, while equals compares the whole object through
        // Intrinsics.areEqual.
        return balanceHash + (sub != null ? sub.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints null amounts and a null subscription as "null".
        return "WalletDto(isSubscriber=" + this.isSubscriber + ", unlimitedUsage=" + this.unlimitedUsage + ", showCreditsUi=" + this.showCreditsUi + ", availableCredits=" + this.availableCredits + ", availableBalance=" + this.availableBalance + ", subscription=" + this.subscription + ")";
    }
}
