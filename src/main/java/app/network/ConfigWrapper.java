/*
 * Holds one WorldTimeConfigDto and bases equals, hashCode and toString on that field alone.
 * ConfigWrapperSerializer creates it with a mask telling which fields it read.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.WorldTimeConfigDto;

import ink.mystrix.core.network.ConfigWrapper$Companion;

@N6.e_2
public final class ConfigWrapper {
    public static final ConfigWrapper$Companion Companion = new ConfigWrapper$Companion();
    public final WorldTimeConfigDto config;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ConfigWrapper) && Intrinsics.areEqual(this.config, ((ConfigWrapper) other).config);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigWrapper(config=" + this.config + ")";
    }

    // falls back to a default config when the field was absent
    public ConfigWrapper(int seen1, WorldTimeConfigDto config) {
        // Only bit 0 matters: with seen1 = 0 or 2 a new default is built, and with seen1 = 1 the
        // argument is kept as given.
        if ((seen1 & 1) == 0) {
            this.config = new WorldTimeConfigDto();
        } else {
            this.config = config;
        }
    }
}
