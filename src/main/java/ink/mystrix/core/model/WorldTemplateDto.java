/*
 * Describes a world template by id, title, description and an optional category, with value
 * equality, hashing and a serializer for the four elements _id, title, description and category.
 * Decoding loops over element indices, stores each value it reads and sets the matching bit in
 * seenMask. The constructor then uses the mask to choose defaults: empty strings for id and
 * description, "Untitled Template" for title, and null for category. serialize compares each field
 * with those same defaults, so any change to a default must be made in both places or values will
 * round-trip differently.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldTemplateDto {
    public static final WorldTemplateDtoCompanion Companion = new WorldTemplateDtoCompanion();
    /**
     * category is the only field that can hold null, and equals, hashCode and both serializer
     * directions each handle that case.
     */
    public final String category;
    public final String description;
    public final String id;
    public final String title;

    // Bits 0-3 of seenMask mark id, title, description and category as present in the input; absent fields take their defaults.
    public WorldTemplateDto(int seenMask, String id, String title, String description, String category) {
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Example: seenMask 5, meaning id and description were read, leaves title as "Untitled
        // Template" and category null.
        if ((seenMask & 2) == 0) {
            this.title = "Untitled Template";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTemplateDto)) {
            return false;
        }
        WorldTemplateDto worldTemplateDto = (WorldTemplateDto) other;
        return Ha.k_2.a(this.id, worldTemplateDto.id) && Ha.k_2.a(this.title, worldTemplateDto.title) && Ha.k_2.a(this.description, worldTemplateDto.description) && Ha.k_2.a(this.category, worldTemplateDto.category);
    }

    @Override
    public final int hashCode() {
        // The hash is built up in field order from id, title and description, then category's hash
        // is added, or 0 when it is null, so only category may be null here.
        int hash = A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        String category = this.category;
        return hash + (category == null ? 0 : category.hashCode());
    }

    @Override
    public final String toString() {
        return Z.f0_2.i(Z.f0_2.o("WorldTemplateDto(id=", this.id, ", title=", this.title, ", description="), this.description, ", category=", this.category, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldTemplateDto", serializer, 4);
            // The order of these calls fixes the indices 0 to 3. The id field is read and written
            // under the key _id, not id.
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("category", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Only the category element gets a serializer passed through jb.a_2.m; the first three
            // share the plain instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, jb.a_2.m(stringSerializer)};
        }

        @Override
        public final WorldTemplateDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDesc = descriptor;
            lb.a_2 input = decoder.a(serialDesc);
            String id = null;
            String title = null;
            String description = null;
            String category = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.n(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.i(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = input.i(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    description = input.i(serialDesc, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside -1 to 3 throws, carrying that index.
                    if (index != 3) {
                        throw new ib.i_2(index);
                    }
                    // Unlike the three string fields above, category is read through a call that
                    // takes the serializer and the previously read category value.
                    category = (String) input.s(serialDesc, 3, mb.p0_2.a, category);
                    seenMask |= 8;
                }
            }
            // This call is reached only after -1 ends the loop; the object is then built from
            // whatever bits were set.
            input.q(serialDesc);
            return new WorldTemplateDto(seenMask, id, title, description, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, WorldTemplateDto worldTemplateDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldTemplateDto);
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 output = encoder.a(serialDesc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.A(serialDesc) || !Ha.k_2.a(worldTemplateDto.id, "")) {
                output.y(serialDesc, 0, worldTemplateDto.id);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(worldTemplateDto.title, "Untitled Template")) {
                output.y(serialDesc, 1, worldTemplateDto.title);
            }
            if (output.A(serialDesc) || !Ha.k_2.a(worldTemplateDto.description, "")) {
                output.y(serialDesc, 2, worldTemplateDto.description);
            }
            // category's default is null rather than an empty string, so it is compared with null.
            // It is written with the same serializer instance that deserialize reads it with.
            if (output.A(serialDesc) || worldTemplateDto.category != null) {
                output.w(serialDesc, 3, mb.p0_2.a, worldTemplateDto.category);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a WorldTemplateDto
            // fails the cast.
            serialize(encoder, (WorldTemplateDto) value);
        }
    }
}
