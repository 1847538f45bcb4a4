/*
 * Wraps a single list of locations as an immutable value; equals, hashCode and toString all
 * delegate to that list. The nested $serializer maps it to and from one element, keyed locations.
 * When the key is absent, the list falls back to the static default sa.s_2.m. When encoding, the
 * list is left out if it equals that default, unless the output check passes. The list's
 * serializer sits in slot 0 of the static serializers array and is read through getValue().
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CreatorLocationsDto {
    public static final CreatorLocationsDtoCompanion Companion = new CreatorLocationsDtoCompanion();
    public static final ra.h[] serializers;
    public final List locations;

    // Used by the serializer; bit 0 of seenFields marks whether the list was present in the input.
    public CreatorLocationsDto(int seenFields, List locations) {
        // For example, input with no locations key leaves seenFields at 0, so the instance holds
        // the default list.
        if ((seenFields & 1) == 0) {
            this.locations = sa.s_2.m;
        } else {
            this.locations = locations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another CreatorLocationsDto whose list passes the comparison; hashCode
        // below uses the same list.
        return (other instanceof CreatorLocationsDto) && Ha.k_2.a(this.locations, ((CreatorLocationsDto) other).locations);
    }

    @Override
    public final int hashCode() {
        return this.locations.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("CreatorLocationsDto(locations=", ")", this.locations);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 desc = new mb.d0_2("ink.mystrix.core.model.CreatorLocationsDto", serializer, 1);
            desc.l("locations", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CreatorLocationsDto.serializers[0].getValue()};
        }

        @Override
        public final CreatorLocationsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            ra.h[] lazySerializers = CreatorLocationsDto.serializers;
            List locations = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = composite.n(desc);
                // -1 ends reading, and 0 is the only valid index; any other value throws.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    locations = (List) composite.w(desc, 0, (KSerializer) lazySerializers[0].getValue(), locations);
                    // Assigned rather than ORed because there is one field; a repeated key reads
                    // again with the earlier list passed back in.
                    seenFields = 1;
                }
            }
            composite.q(desc);
            return new CreatorLocationsDto(seenFields, locations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorLocationsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor desc = descriptor;
            ob.y_2 output = encoder.a(desc);
            ra.h[] lazySerializers = CreatorLocationsDto.serializers;
            // The list is written only when the output check passes or it differs from the default
            // the constructor uses.
            if (output.A(desc) || !Ha.k_2.a(value.locations, sa.s_2.m)) {
                output.x(desc, 0, (KSerializer) lazySerializers[0].getValue(), value.locations);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorLocationsDto) value);
        }
    }

    static {
        // A single slot, holding the serializer for the locations list.
        serializers = new ra.h[]{j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(28) )};
    }
}
