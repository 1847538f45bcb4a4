/*
 * Wraps a single transcript list and converts it with kotlinx.serialization. Decoding sets one
 * mask bit when the transcript element appears; otherwise the constructor stores a default list.
 * Encoding leaves the list out when it equals that same default, unless output.A returns true, so
 * an omitted transcript survives a round trip unchanged.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.SerializerInitializer;

@ib.d_2
public final class PreviewTranscriptDto {
    public static final PreviewTranscriptDtoCompanion Companion = new PreviewTranscriptDtoCompanion();
    /**
     * The only field; the constructor never leaves it null for an absent element, since a clear
     * bit selects the default list.
     */
    public final List transcript;
    // Lazily created serializer for the transcript list.
    public static final ra.h[] childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new SerializerInitializer(10))};

    // Bit 0 of seenMask marks whether the transcript was present.
    public PreviewTranscriptDto(int seenMask, List transcript) {
        // With bit 0 clear, the stored value is exactly the default that serialize compares
        // against, so re-encoding omits it again.
        if ((seenMask & 1) == 0) {
            this.transcript = sa.s_2.m;
        } else {
            this.transcript = transcript;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the transcript list; a null or foreign argument fails the
        // instanceof check.
        return (obj instanceof PreviewTranscriptDto) && Ha.k_2.a(this.transcript, ((PreviewTranscriptDto) obj).transcript);
    }

    @Override
    public final int hashCode() {
        return this.transcript.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("PreviewTranscriptDto(transcript=", ")", this.transcript);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final PreviewTranscriptDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] serializers = PreviewTranscriptDto.childSerializers;
            List transcript = null;
            int seenMask = 0;
            boolean reading = true;
            // The only valid index is 0; -1 ends the loop, and any other value throws.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The lazily resolved list serializer is fetched on first use and receives the
                    // previous transcript value as well.
                    transcript = (List) input.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), transcript);
                    // With a single element the mask can only be 0 or 1, so setting it to 1 also
                    // covers a repeated transcript element.
                    seenMask = 1;
                } else {
                    throw new ib.i_2(index);
                }
            }
            // Runs once after every element has been consumed, before the object is constructed.
            input.q(serialDescriptor);
            return new PreviewTranscriptDto(seenMask, transcript);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PreviewTranscriptDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List transcript = value.transcript;
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] serializers = PreviewTranscriptDto.childSerializers;
            // The list is written only when output.A is true or when it differs from the
            // constructor default.
            if (output.A(serialDescriptor) || !Ha.k_2.a(transcript, sa.s_2.m)) {
                output.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), transcript);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PreviewTranscriptDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single serializer for element 0, taken from the same lazy holder deserialize and
            // serialize use.
            return new KSerializer[]{(KSerializer) PreviewTranscriptDto.childSerializers[0].getValue()};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element named transcript is registered at index 0, which matches bit 0 of the
            // mask.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.PreviewTranscriptDto", serializer, 1);
            pluginDescriptor.l("transcript", true);
            descriptor = pluginDescriptor;
        }
    }
}
