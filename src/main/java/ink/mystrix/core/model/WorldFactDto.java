/*
 * Holds a type and a fact string, with value equality, hashing and a serializer that maps the
 * object to a two-element structure named type and fact. Decoding walks element indices until it
 * reads -1, setting one bit in seenMask for each field it receives, and passes that mask to the
 * constructor, which puts an empty string in any field whose bit is clear. Encoding compares each
 * field with that same empty default, so the constructor and serialize must keep identical
 * defaults or a value would not round-trip unchanged.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldFactDto {
    public static final WorldFactDtoCompanion Companion = new WorldFactDtoCompanion();
    public final String fact;
    public final String type;

    // Bit 0 of seenMask marks type as present in the input, bit 1 marks fact; absent fields take their defaults.
    public WorldFactDto(int seenMask, String type, String fact) {
        // Example: seenMask 2, meaning only fact was decoded, gives type "" and fact as passed, so
        // whatever was passed for type is ignored while its bit is clear.
        if ((seenMask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.fact = "";
        } else {
            this.fact = fact;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldFactDto)) {
            return false;
        }
        WorldFactDto worldFactDto = (WorldFactDto) other;
        return Ha.k_2.a(this.type, worldFactDto.type) && Ha.k_2.a(this.fact, worldFactDto.fact);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * type hash plus fact hash, using the fields in the same order that
        // equals compares them; both fields are dereferenced directly here.
        return this.fact.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return n.d_2.o("WorldFactDto(type=", this.type, ", fact=", this.fact, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named after the full class name and declares two elements, and the
            // order of the l calls below fixes the indices used everywhere else: 0 is type and 1
            // is fact.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldFactDto", serializer, 2);
            pluginDescriptor.l("type", true);
            pluginDescriptor.l("fact", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements share one serializer instance, listed in element index order.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final WorldFactDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            String type = null;
            String fact = null;
            boolean reading = true;
            // The decoded values start as null and only reach the object when their bit is set, so
            // absent fields never keep these nulls.
            int seenMask = 0;
            while (reading) {
                int index = input.n(serialDesc);
                // -1 ends the loop. Fields may arrive in any order, and a repeated index
                // overwrites the earlier value and sets the same bit again.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = input.i(serialDesc, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws, carrying the unexpected index.
                    if (index != 1) {
                        throw new ib.i_2(index);
                    }
                    fact = input.i(serialDesc, 1);
                    seenMask |= 2;
                }
            }
            // This call is reached only after the loop sees -1; an exception thrown inside the
            // loop skips it and the construction below.
            input.q(serialDesc);
            return new WorldFactDto(seenMask, type, fact);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, WorldFactDto worldFactDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldFactDto);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.A(serialDesc) || !Ha.k_2.a(worldFactDto.type, "")) {
                output.y(serialDesc, 0, worldFactDto.type);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(worldFactDto.fact, "")) {
                output.y(serialDesc, 1, worldFactDto.fact);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; passing anything other than a
            // WorldFactDto fails the cast with a ClassCastException.
            serialize(encoder, (WorldFactDto) value);
        }
    }
}
