/*
 * Stores a creator's notification, visibility and theme preferences as an immutable value. Both
 * constructors produce the same defaults: both notification flags true, visibility "public" and
 * theme "dark". The bit-mask constructor applies those defaults per field, while the no-argument
 * constructor applies all of them at once. equals and hashCode cover all four fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorSettingsDto$Companion;

import common.DataClassHelpers;

@N6.e_2
public final class CreatorSettingsDto {
    public static final CreatorSettingsDto$Companion Companion = new CreatorSettingsDto$Companion();

    public final boolean emailNotifications;

    public final boolean pushNotifications;

    public final String profileVisibility;

    public final String theme;

    // Constructor used by deserialization; fields missing from the bit mask get their default values
    public CreatorSettingsDto(int bitMask, boolean emailNotifications, boolean pushNotifications, String profileVisibility, String theme) {
        // Bit 0x01 guards emailNotifications, 0x02 pushNotifications, 0x04 profileVisibility and
        // 0x08 theme. For example, bitMask 8 keeps only the theme argument, so the result has both
        // flags true and visibility "public".
        if ((bitMask & 0x00000001) == 0) {
            this.emailNotifications = true;
        } else {
            this.emailNotifications = emailNotifications;
        }
        if ((bitMask & 0x00000002) == 0) {
            this.pushNotifications = true;
        } else {
            this.pushNotifications = pushNotifications;
        }
        if ((bitMask & 0x00000004) == 0) {
            this.profileVisibility = "public";
        } else {
            this.profileVisibility = profileVisibility;
        }
        if ((bitMask & 0x00000008) == 0) {
            this.theme = "dark";
        } else {
            this.theme = theme;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorSettingsDto)) return false;
        CreatorSettingsDto that = (CreatorSettingsDto) other;
        // Compares the two booleans first and then the two strings null-safely; all four must
        // match.
        if (!(emailNotifications == that.emailNotifications)) return false;
        if (!(pushNotifications == that.pushNotifications)) return false;
        if (!(Intrinsics.areEqual(profileVisibility, that.profileVisibility))) return false;
        if (!(Intrinsics.areEqual(theme, that.theme))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields together in declaration order with 31 as the multiplier argument.
        // theme's hash is added last rather than multiplied, and it is called directly, so theme
        // must be non-null here.
        int result = DataClassHelpers.addStringHash(DtoHelpers.addBooleanHash(Boolean.hashCode(emailNotifications) * 31, 31, pushNotifications), 31, profileVisibility);
        return theme.hashCode() + result;
    }

    @Override
    public String toString() {
        return DataClassHelpers.finishBuilder(new StringBuilder("CreatorSettingsDto(emailNotifications=").append(emailNotifications)
                .append(", pushNotifications=").append(pushNotifications).append(", profileVisibility="), profileVisibility, ", theme=", theme, ")");
    }

    /**
     * Produces the same values as the bit-mask constructor called with bitMask 0, so both ways of
     * building an all-default object give equal objects.
     */
    public CreatorSettingsDto() {
        emailNotifications = true;
        pushNotifications = true;
        profileVisibility = "public";
        theme = "dark";
    }

}
