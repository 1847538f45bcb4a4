/*
 * Holds a tier's id, name, two optional prices and a description for kotlinx.serialization. The
 * constructor takes a presence mask from a deserializer: missing strings become "" and missing
 * prices become null. equals, hashCode and toString cover all five fields.
 */
package app.dto;

import ink.mystrix.core.model.TierDto$Companion;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final /* data */ class TierDto {

    public static final TierDto$Companion Companion = new TierDto$Companion();

    /**
     * Both prices are boxed, so null stands for a price that is missing or was explicitly null.
     */
    @JvmField
    @Nullable
    public final Double price;

    @JvmField
    @Nullable
    public final Double priceUsd;

    @JvmField
    @NotNull
    public final String description;

    @JvmField
    @NotNull
    public final String name;

    @JvmField
    @NotNull
    public final String tierId;

    /**
     * Bits follow the parameter order, not the field declaration order: 1 tierId, 2 name, 4
     * priceUsd, 8 price, 0x10 description. For example, seen1 = 0x13 keeps tierId, name and
     * description from the arguments, and both prices become null.
     */
    public TierDto(int seen1, String tierId, String name, Double priceUsd, Double price, String description) {
        if ((seen1 & 1) == 0) {
            this.tierId = "";
        } else {
            this.tierId = tierId;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.priceUsd = null;
        } else {
            this.priceUsd = priceUsd;
        }
        if ((seen1 & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen1 & 0x10) == 0) {
            this.description = "";
            return;
        }
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TierDto))
            return false;
        TierDto that = (TierDto) other;
        if (!Intrinsics.areEqual(this.tierId, that.tierId))
            return false;
        if (!Intrinsics.areEqual(this.name, that.name))
            return false;
        // Boxed comparison via Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.priceUsd, that.priceUsd))
            return false;
        if (!Intrinsics.areEqual(this.price, that.price))
            return false;
        if (!Intrinsics.areEqual(this.description, that.description))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes in parameter order with a factor of 31; each null price adds 0.
        int result = ((this.tierId.hashCode() * 31 + this.name.hashCode()) * 31 + (this.priceUsd == null ? 0 : this.priceUsd.hashCode())) * 31 + (this.price == null ? 0 : this.price.hashCode());
        return result * 31 + this.description.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("TierDto(tierId=").append(this.tierId).append(", name=").append(this.name).append(", priceUsd=").append(this.priceUsd).append(", price=").append(this.price).append(", description=").append(this.description).append(")");
        return string.toString();
    }
}
