/*
 * Wraps a single CreatorLocationDetailDto under the field name location. Equality, hash and text
 * form use that field alone.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.CreatorLocationDetailDto;

import ink.mystrix.core.network.LocationDetailWrapper$Companion;

@N6.e_2
public final class LocationDetailWrapper {

    public static final LocationDetailWrapper$Companion Companion = new LocationDetailWrapper$Companion();
    public final CreatorLocationDetailDto location;

    public LocationDetailWrapper(int i, CreatorLocationDetailDto location) {
        // Bit 0 of the mask is set when "location" was present in the input.
        if ((i & 1) == 0) {
            // Example: mask 0, from an object without location, gives a fresh
            // CreatorLocationDetailDto. The serializer omits location when it equals another fresh
            // instance, so this default and that test must change together.
            this.location = new CreatorLocationDetailDto();
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocationDetailWrapper) && Intrinsics.areEqual(this.location, ((LocationDetailWrapper) obj).location);
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationDetailWrapper(location=" + this.location + ")";
    }
}
