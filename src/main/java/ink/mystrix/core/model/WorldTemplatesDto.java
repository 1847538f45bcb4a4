/*
 * Carries a list of templates, with value equality, hashing and a serializer for a single
 * templates element. The serializer for the list element is held in the one-entry
 * $childSerializers array and fetched with getValue by childSerializers, deserialize and serialize
 * alike. Decoding records in seenMask whether templates arrived, and the constructor falls back to
 * sa.s_2.m when it did not. Encoding skips the list when it equals that same value, unless the
 * output check passes.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldTemplatesDto {
    public static final WorldTemplatesDtoCompanion Companion = new WorldTemplatesDtoCompanion();
    // Lazily created serializer for the templates list.
    public static final ra.h[] $childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.d_2(25))};
    /**
     * This is a raw List; the type of its elements is determined only by the serializer stored in
     * $childSerializers.
     */
    public final List templates;

    // Bit 0 of seenMask marks templates as present in the input; when absent it defaults to an empty list.
    public WorldTemplatesDto(int seenMask, List templates) {
        if ((seenMask & 1) == 0) {
            // Absent input takes sa.s_2.m, the same value serialize compares against. An object
            // decoded without templates therefore writes nothing for that field unless the output
            // check passes.
            this.templates = sa.s_2.m;
        } else {
            this.templates = templates;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WorldTemplatesDto) && Ha.k_2.a(this.templates, ((WorldTemplatesDto) other).templates);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the list alone, matching equals, which also compares only
        // templates.
        return this.templates.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("WorldTemplatesDto(templates=", ")", this.templates);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldTemplatesDto", serializer, 1);
            pluginDescriptor.l("templates", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WorldTemplatesDto.$childSerializers[0].getValue()};
        }

        @Override
        public final WorldTemplatesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            ra.h[] childSerializers = WorldTemplatesDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 throws, carrying that index.
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    // The previously read list is passed into the read call. Because there is only
                    // one element, seenMask is simply set to 1 rather than OR-ed.
                    list = (List) input.w(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seenMask = 1;
                }
            }
            // This call is reached only after -1 ends the loop.
            input.q(serialDesc);
            return new WorldTemplatesDto(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, WorldTemplatesDto worldTemplatesDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldTemplatesDto);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            ra.h[] childSerializers = WorldTemplatesDto.$childSerializers;
            // The list is written only when it is not the empty default or the format asks for defaults.
            if (output.A(serialDesc) || !Ha.k_2.a(worldTemplatesDto.templates, sa.s_2.m)) {
                output.x(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), worldTemplatesDto.templates);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a
            // WorldTemplatesDto fails the cast.
            serialize(encoder, (WorldTemplatesDto) value);
        }
    }
}
