/*
 * Wraps one creator profile for kotlinx.serialization, with the nested $serializer handling the
 * single optional "creator" element through CreatorProfileDto.$serializer. When that element is
 * absent, the constructor builds a new CreatorProfileDto instead of storing null. Encoding checks
 * the value against another freshly built CreatorProfileDto with Ha.k_2.a and leaves the element
 * out when that returns true and output.A(left) is false.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@ib.d_2
public final class CreatorDetailDto {
    public static final CreatorDetailDtoCompanion Companion = new CreatorDetailDtoCompanion();
    /**
     * Holds a new no-argument CreatorProfileDto when the element was absent; a present element is
     * stored as decoded.
     */
    public final CreatorProfileDto creator;

    // Bit 0 of seen is set when the creator element was present
    public CreatorDetailDto(int seen, CreatorProfileDto creator) {
        // Example: seen = 0 ignores the creator argument entirely, while seen = 1 stores it
        // unchanged, null included.
        if ((seen & 1) == 0) {
            this.creator = new CreatorProfileDto();
        } else {
            this.creator = creator;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatorDetailDto)) return false;
        CreatorDetailDto that = (CreatorDetailDto) o;
        if (!Ha.k_2.a(creator, that.creator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the profile's own hashCode, so a null creator throws NullPointerException.
        return creator.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatorDetailDto(");
        sb.append("creator="); sb.append(creator);
        sb.append(")");
        return sb.toString();
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One optional element at index 0, the only index deserialize accepts.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorDetailDto", INSTANCE, 1);
            serialDescriptor.addElement("creator", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested profile is handled by its own generated serializer singleton.
            return new KSerializer[]{CreatorProfileDto.$serializer.INSTANCE};
        }

        @Override
        public final CreatorDetailDto deserialize(Decoder decoder) {
            int seen = 0;
            lb.a_2 input = decoder.a(getDescriptor());
            CreatorProfileDto creatorProfileDto = null;
            int reading = 1;
            while (reading != 0) {
                // Runs until index -1; any index other than 0 throws ib.i_2, and a repeated index
                // 0 gets the earlier profile passed back in.
                int index = input.n(getDescriptor());
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }
                    creatorProfileDto = (CreatorProfileDto) input.w(getDescriptor(), 0, CreatorProfileDto.$serializer.INSTANCE, creatorProfileDto);
                    seen |= 1;
                }
            }
            // Called once the loop ends and before the object is built.
            input.q(getDescriptor());
            return new CreatorDetailDto(seen, creatorProfileDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorDetailDto value) {
            SerialDescriptor left = getDescriptor();
            ob.y_2 output = encoder.a(left);
            // A new CreatorProfileDto is built on every call just for this check; the element is
            // written when output.A(left) is true or Ha.k_2.a returns false.
            if (output.A(left) || !Ha.k_2.a(value.creator, new CreatorProfileDto())) {
                output.x(left, 0, CreatorProfileDto.$serializer.INSTANCE, value.creator);
            }
            output.z(left);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast with ClassCastException.
            serialize(encoder, (CreatorDetailDto) value);
        }
    }
}
