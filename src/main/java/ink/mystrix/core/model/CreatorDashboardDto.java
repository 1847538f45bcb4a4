/*
 * Holds four optional values of type nb.z_2 for a creator dashboard and converts them with
 * kotlinx.serialization through the nested $serializer. Unlike the other models here, absent
 * elements become null instead of an empty default, and each element is handled with nb.B.a,
 * wrapped as nullable in childSerializers. Decoding marks each element it reads in a bitmask,
 * which the constructor uses to keep each argument or set it to null. Encoding writes a null
 * element only when output.A(left) is true. All four share one index order: stories 0, worlds 1,
 * subscribers 2, earnings 3.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@ib.d_2
public final class CreatorDashboardDto {
    public static final CreatorDashboardDtoCompanion Companion = new CreatorDashboardDtoCompanion();
    /**
     * This and the three fields below are null when their element was absent, so readers must
     * check before use.
     */
    public final nb.z_2 stories;
    public final nb.z_2 worlds;
    public final nb.z_2 subscribers;
    public final nb.z_2 earnings;

    // Bit n of seen is set when element n was present; absent elements stay null
    public CreatorDashboardDto(int seen, nb.z_2 stories, nb.z_2 worlds, nb.z_2 subscribers, nb.z_2 earnings) {
        // Example: seen = 6 keeps worlds and subscribers and sets stories and earnings to null,
        // even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.stories = null;
        } else {
            this.stories = stories;
        }
        if ((seen & 2) == 0) {
            this.worlds = null;
        } else {
            this.worlds = worlds;
        }
        if ((seen & 4) == 0) {
            this.subscribers = null;
        } else {
            this.subscribers = subscribers;
        }
        if ((seen & 8) == 0) {
            this.earnings = null;
        } else {
            this.earnings = earnings;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatorDashboardDto)) return false;
        CreatorDashboardDto that = (CreatorDashboardDto) o;
        // Fields are compared through Ha.k_2.a in index order; the first mismatch returns false.
        if (!Ha.k_2.a(stories, that.stories)) return false;
        if (!Ha.k_2.a(worlds, that.worlds)) return false;
        if (!Ha.k_2.a(subscribers, that.subscribers)) return false;
        if (!Ha.k_2.a(earnings, that.earnings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((stories * 31 + worlds) * 31 + subscribers) * 31 + earnings, where each term
        // is the hash of that field's m member, or 0 for a null field; all four null gives 0.
        int result = (stories == null ? 0 : stories.m.hashCode()) * 31;
        result = (result + (worlds == null ? 0 : worlds.m.hashCode())) * 31;
        result = (result + (subscribers == null ? 0 : subscribers.m.hashCode())) * 31;
        return result + (earnings == null ? 0 : earnings.m.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatorDashboardDto(");
        sb.append("stories="); sb.append(stories); sb.append(", ");
        sb.append("worlds="); sb.append(worlds); sb.append(", ");
        sb.append("subscribers="); sb.append(subscribers); sb.append(", ");
        sb.append("earnings="); sb.append(earnings);
        sb.append(")");
        return sb.toString();
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements whose wire names match the Java field names, so no renaming
            // happens here.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorDashboardDto", INSTANCE, 4);
            serialDescriptor.addElement("stories", true);
            serialDescriptor.addElement("worlds", true);
            serialDescriptor.addElement("subscribers", true);
            serialDescriptor.addElement("earnings", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same element serializer is wrapped four times with getNullable so each slot
            // accepts null, matching the nullable fields.
            nb.B elementSerializer = nb.B.a;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(elementSerializer), BuiltinSerializersKt.getNullable(elementSerializer)};
        }

        @Override
        public final CreatorDashboardDto deserialize(Decoder decoder) {
            // Locals start null, so an element never read leaves its argument null and its bit
            // clear, and the constructor then stores null.
            int seen = 0;
            lb.a_2 input = decoder.a(getDescriptor());
            nb.z_2 stories = null;
            nb.z_2 earnings = null;
            nb.z_2 subscribers = null;
            nb.z_2 worlds = null;
            int reading = 1;
            // Stops on index -1 and throws ib.i_2 for any index other than 0 to 3; a repeated
            // index gets its earlier value passed back in.
            while (reading != 0) {
                int index = input.n(getDescriptor());
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    stories = (nb.z_2) input.s(getDescriptor(), 0, nb.B.a, stories);
                    seen |= 1;
                } else if (index == 1) {
                    worlds = (nb.z_2) input.s(getDescriptor(), 1, nb.B.a, worlds);
                    seen |= 2;
                } else if (index == 2) {
                    subscribers = (nb.z_2) input.s(getDescriptor(), 2, nb.B.a, subscribers);
                    seen |= 4;
                } else if (index == 3) {
                    earnings = (nb.z_2) input.s(getDescriptor(), 3, nb.B.a, earnings);
                    seen |= 8;
                } else {
                    throw new ib.i_2(index);
                }
            }
            // Called after the loop ends and before the object is built.
            input.q(getDescriptor());
            return new CreatorDashboardDto(seen, stories, worlds, subscribers, earnings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorDashboardDto value) {
            SerialDescriptor left = getDescriptor();
            ob.y_2 output = encoder.a(left);
            // Non-null fields are always written; a null field is written only when output.A(left)
            // is true.
            if (output.A(left) || value.stories != null) {
                output.w(left, 0, nb.B.a, value.stories);
            }
            if (output.A(left) || value.worlds != null) {
                output.w(left, 1, nb.B.a, value.worlds);
            }
            if (output.A(left) || value.subscribers != null) {
                output.w(left, 2, nb.B.a, value.subscribers);
            }
            if (output.A(left) || value.earnings != null) {
                output.w(left, 3, nb.B.a, value.earnings);
            }
            // Runs once after all four elements are handled.
            output.z(left);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CreatorDashboardDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast with ClassCastException.
            serialize(encoder, (CreatorDashboardDto) value);
        }
    }
}
