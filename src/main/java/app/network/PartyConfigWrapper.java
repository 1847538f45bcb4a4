/*
 * Wraps one PartyConfigDto and bases equality, hash and text form only on it.
 * PartyConfigWrapperSerializer constructs it with a bit mask of the fields it actually decoded.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.PartyConfigDto;

import ink.mystrix.core.network.PartyConfigWrapper$Companion;

@N6.e_2
public final class PartyConfigWrapper {
    public static final PartyConfigWrapper$Companion Companion = new PartyConfigWrapper$Companion();
    public final PartyConfigDto config;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PartyConfigWrapper) && Intrinsics.areEqual(this.config, ((PartyConfigWrapper) other).config);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "PartyConfigWrapper(config=" + this.config + ")";
    }

    // falls back to a default config when the field was absent
    public PartyConfigWrapper(int seen1, PartyConfigDto config) {
        // Only bit 0 is checked: seen1 = 0 or 2 builds a new PartyConfigDto, while seen1 = 1
        // stores the given config unchanged, even null.
        if ((seen1 & 1) == 0) {
            this.config = new PartyConfigDto();
        } else {
            this.config = config;
        }
    }
}
