/*
 * Describes one destination reachable from somewhere: a location id, a display name, a connection
 * type and a travel time in minutes. kotlinx.serialization converts it. All four elements are
 * optional. deserialize tracks which ones arrived in a bit mask, and the mask-taking constructor
 * falls back to "", "", "passage" and 0 for the rest. serialize uses the same defaults to drop
 * matching values unless the encoder writes defaults. The constructor takes minutes before the
 * three strings, which differs from the element order, and deserialize passes its arguments in the
 * constructor's order.
 */
package ink.mystrix.core.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Client view of a travel destination: its location id, name, connection type
 * and travel time in minutes.
 */
@Serializable
public final class TravelDestinationDto {
    public static final TravelDestinationDtoCompanion Companion = new TravelDestinationDtoCompanion();

    public final String locationId;
    public final String name;

    public final String connectionType;
    public final int minutes;

    // Bit n of seen is set when element n was read; absent elements take their defaults.
    public TravelDestinationDto(int seen, int minutes, String locationId, String name, String connectionType) {
        // Example: seen = 10 (name and minutes read) keeps those two values, sets locationId to ""
        // and sets connectionType to "passage".
        if ((seen & 1) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // This default must match the "passage" literal in serialize. Otherwise a destination
            // with that connection type would be left out on write and come back with a different
            // value.
            this.connectionType = "passage";
        } else {
            this.connectionType = connectionType;
        }
        if ((seen & 8) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDestinationDto)) {
            return false;
        }
        TravelDestinationDto dto = (TravelDestinationDto) obj;
        // All three strings go through areEqual, and minutes is compared as an int, so two
        // destinations are equal only when all four fields match.
        return Intrinsics.areEqual(this.locationId, dto.locationId) && Intrinsics.areEqual(this.name, dto.name) && Intrinsics.areEqual(this.connectionType, dto.connectionType) && this.minutes == dto.minutes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the three strings with a multiplier of 31 each, then adds
        // Integer.hashCode(minutes) as the final term. This is the same fields-in-order scheme
        // equals relies on.
        int result = (this.locationId.hashCode() * 31 + this.name.hashCode()) * 31;
        result = (result + this.connectionType.hashCode()) * 31;
        return Integer.hashCode(this.minutes) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TravelDestinationDto(locationId=");
        sb.append(this.locationId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", connectionType=");
        sb.append(this.connectionType);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "Synthesized serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, all optional, so an empty input object yields a destination
            // with empty id and name, a "passage" connection type and 0 minutes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TravelDestinationDto", INSTANCE, 4);
            generatedDescriptor.addElement("location_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("connection_type", true);
            generatedDescriptor.addElement("minutes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ordered by element index: three plain strings, then the int for minutes. None of
            // them is nullable, so an explicit null for any element is not accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TravelDestinationDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // minutes starts at 0 and the strings start at null. The constructor replaces any of
            // them whose bit is unset, so these starting values never reach the object.
            int minutes = 0;
            String locationId = null;
            String name = null;
            String connectionType = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 is an element the descriptor does not
                                    // declare, and it stops decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                minutes = input.decodeIntElement(desc, 3);
                                seen |= 8;
                            } else {
                                connectionType = input.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            name = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        locationId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's parameter order, with minutes second, not the
            // element order. A reordering on either side must keep the two in step.
            return new TravelDestinationDto(seen, minutes, locationId, name, connectionType);
        }

        @Override // SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TravelDestinationDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty locationId or name equals its default and is left out unless defaults are
            // encoded. It reads back as "" either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.locationId, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.locationId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.connectionType, "passage")) {
                output.encodeStringElement(serialDescriptor, 2, value.connectionType);
            }
            // A travel time of 0 minutes is skipped under the same rule and restored as 0 on the
            // next read.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.minutes != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.minutes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. It casts to TravelDestinationDto and throws
            // ClassCastException for any other type.
            serialize(encoder, (TravelDestinationDto) obj);
        }
    }
}
