/*
 * Wraps a single CreatorLocationDetailDto under the key "location" and converts it through the
 * nested $serializer for kotlinx.serialization formats. The decoder loop reads element indices
 * until -1, decodes the location at index 0 and marks bit 0 of seen1. The constructor uses that
 * mark to choose between the decoded location and a new default CreatorLocationDetailDto. The
 * encoder mirrors this by skipping a location equal to a fresh default unless defaults are
 * requested.
 */
package ink.mystrix.core.network;

import ink.mystrix.core.model.CreatorLocationDetailDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LocationDetailWrapper {
    public static final LocationDetailWrapperCompanion Companion = new LocationDetailWrapperCompanion();
    /**
     * Assigned once, to either the decoded location or a new default detail DTO.
     */
    public final CreatorLocationDetailDto location;

    /**
     * Receives the mask from deserialize. A clear bit 0 means the location argument is unused and
     * a default is constructed in its place.
     */
    public LocationDetailWrapper(int seen1, CreatorLocationDetailDto location) {
        // Bit 0 of seen1 is set when "location" was present in the input.
        if ((seen1 & 1) == 0) {
            this.location = new CreatorLocationDetailDto();
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationDetailWrapper)) return false;
        LocationDetailWrapper that = (LocationDetailWrapper) other;
        // Intrinsics.areEqual handles null before deferring to the DTO's equals, so the location
        // alone decides equality.
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the location, in line with equals.
        int result = location.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LocationDetailWrapper(location=" + location + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LocationDetailWrapper> {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final LocationDetailWrapper deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean notDone = true;
            CreatorLocationDetailDto location = null;
            while (notDone) {
                // The loop ends when this returns -1, meaning no elements remain.
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The location decoded so far, null on the first pass, is given to the
                        // child serializer as the previous value.
                        location = (CreatorLocationDetailDto) dec.decodeSerializableElement(desc, 0, CreatorLocationDetailDto.$serializer.INSTANCE, location);
                        seen1 |= 1;
                        continue;
                    }
                    // Index 0 is the only declared element, so any other index fails with
                    // UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
                }
                notDone = false;
            }
            // Must come after the loop, closing the structure only once it has been read to the
            // end.
            dec.endStructure(desc);
            return new LocationDetailWrapper(seen1, location);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { CreatorLocationDetailDto.$serializer.INSTANCE };
        }

        static {
            // INSTANCE is already assigned because static initializers run in textual order. The
            // count of 1 matches the single element added below.
            PluginGeneratedSerialDescriptor $serializerObj = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.LocationDetailWrapper", LocationDetailWrapper.$serializer.INSTANCE, 1);
            descriptor = $serializerObj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $serializerObj;
            // Optional, so input without "location" decodes with bit 0 clear and the constructor
            // fills in the default.
            pluginGeneratedSerialDescriptor.addElement("location", true);
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, LocationDetailWrapper value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default value is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.location, new CreatorLocationDetailDto())) {
                output.encodeSerializableElement(desc, 0, CreatorLocationDetailDto.$serializer.INSTANCE, value.location);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
