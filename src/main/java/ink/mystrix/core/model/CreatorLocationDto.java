/*
 * Holds a summary of one location as an immutable value. It has four text fields that default to
 * empty strings and two optional ones, functionTag and primaryImageUrl, that default to null. The
 * nested $serializer decodes by collecting the element indices the input supplies and setting one
 * bit of seenFields per field. It then passes the values and mask to the only constructor, which
 * puts defaults in place of unseen fields. Encoding writes a field only when the output check
 * passes or the value differs from its default, and equals, hashCode and toString all cover the
 * same six fields.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CreatorLocationDto {
    public static final CreatorLocationDtoCompanion Companion = new CreatorLocationDtoCompanion();

    /**
     * Serialized under the key _id.
     */
    public final String id;
    public final String name;
    public final String description;
    public final String mood;
    public final String functionTag;
    public final String primaryImageUrl;

    // Used by the serializer; each bit of seenFields marks a field present in the input, the others get defaults.
    public CreatorLocationDto(
            int seenFields,
            String id,
            String name,
            String description,
            String mood,
            String functionTag,
            String primaryImageUrl) {
        // Bit i matches descriptor index i. For example, seenFields 32 + 16 + 1 = 49 keeps id,
        // functionTag and primaryImageUrl, and leaves name, description and mood as empty strings.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }
        if ((seenFields & 16) == 0) {
            // Unlike the four text fields, the two optional fields fall back to null, not to an
            // empty string.
            this.functionTag = null;
        } else {
            this.functionTag = functionTag;
        }
        if ((seenFields & 32) == 0) {
            this.primaryImageUrl = null;
        } else {
            this.primaryImageUrl = primaryImageUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order; the first failing check returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorLocationDto)) {
            return false;
        }
        CreatorLocationDto creatorLocationDto = (CreatorLocationDto) other;
        if (!Ha.k_2.a(this.id, creatorLocationDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.name, creatorLocationDto.name)) {
            return false;
        }
        if (!Ha.k_2.a(this.description, creatorLocationDto.description)) {
            return false;
        }
        if (!Ha.k_2.a(this.mood, creatorLocationDto.mood)) {
            return false;
        }
        if (!Ha.k_2.a(this.functionTag, creatorLocationDto.functionTag)) {
            return false;
        }
        return Ha.k_2.a(this.primaryImageUrl, creatorLocationDto.primaryImageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description and mood with a multiplier of 31; id is dereferenced
        // directly.
        int textHash = A.i_2.e(A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.mood);
        String functionTag = this.functionTag;
        // A null functionTag or primaryImageUrl adds 0 instead of calling hashCode on null.
        int hash = (textHash + (functionTag == null ? 0 : functionTag.hashCode())) * 31;
        String primaryImageUrl = this.primaryImageUrl;
        return hash + (primaryImageUrl != null ? primaryImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String description = this.description;
        String mood = this.mood;
        String functionTag = this.functionTag;
        String primaryImageUrl = this.primaryImageUrl;
        // Produces CreatorLocationDto(id=..., ..., primaryImageUrl=...) with the fields in
        // declaration order; the null optional fields are included too.
        StringBuilder builder = Z.f0_2.o("CreatorLocationDto(id=", id, ", name=", name, ", description=");
        n.d_2.w(builder, description, ", mood=", mood, ", functionTag=");
        return Z.f0_2.i(builder, functionTag, ", primaryImageUrl=", primaryImageUrl, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements; their order sets the indices used by the switch in deserialize, the
            // bits in the constructor and the indices in serialize.
            mb.d0_2 desc = new mb.d0_2("ink.mystrix.core.model.CreatorLocationDto", serializer, 6);
            desc.l("_id", true);
            desc.l("name", true);
            desc.l("description", true);
            desc.l("mood", true);
            desc.l("function_tag", true);
            desc.l("primary_image_url", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 string = mb.p0_2.a;
            // The last two entries are built differently from the first four, in line with the two
            // fields that may hold null.
            return new KSerializer[]{string, string, string, string, jb.a_2.m(string), jb.a_2.m(string)};
        }

        @Override
        public final CreatorLocationDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            String id = null;
            String name = null;
            String description = null;
            String mood = null;
            String functionTag = null;
            String primaryImageUrl = null;
            int seenFields = 0;
            boolean reading = true;
            // Reads indices until -1; a repeated index overwrites the earlier value.
            while (reading) {
                int index = composite.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = composite.i(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = composite.i(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        mood = composite.i(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The optional fields go through a different read call than the plain
                        // strings, with the previous value passed back in.
                        functionTag = (String) composite.s(desc, 4, mb.p0_2.a, functionTag);
                        seenFields |= 16;
                        break;
                    case 5:
                        primaryImageUrl = (String) composite.s(desc, 5, mb.p0_2.a, primaryImageUrl);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 stops decoding with an exception.
                        throw new ib.i_2(index);
                }
            }
            composite.q(desc);
            return new CreatorLocationDto(seenFields, id, name, description, mood, functionTag, primaryImageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorLocationDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor desc = descriptor;
            ob.y_2 output = encoder.a(desc);
            if (output.A(desc) || !Ha.k_2.a(value.id, "")) {
                output.y(desc, 0, value.id);
            }
            if (output.A(desc) || !Ha.k_2.a(value.name, "")) {
                output.y(desc, 1, value.name);
            }
            if (output.A(desc) || !Ha.k_2.a(value.description, "")) {
                output.y(desc, 2, value.description);
            }
            if (output.A(desc) || !Ha.k_2.a(value.mood, "")) {
                output.y(desc, 3, value.mood);
            }
            // Written when the value is non-null or when the output check passes, so in that case
            // a null reaches the write call.
            if (output.A(desc) || value.functionTag != null) {
                output.w(desc, 4, mb.p0_2.a, value.functionTag);
            }
            if (output.A(desc) || value.primaryImageUrl != null) {
                output.w(desc, 5, mb.p0_2.a, value.primaryImageUrl);
            }
            output.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreatorLocationDto) value);
        }
    }
}
