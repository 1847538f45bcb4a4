/*
 * Holds a story id, an int count and a feedback list, and converts them through the nested
 * $serializer. Decoding sets one mask bit per element read, and the masked constructor fills the
 * rest with defaults: "", 0 and a shared list constant. Encoding omits a value that passes the
 * check against its default unless composite.A returns true. The feedback element's serializer
 * lives in lazySerializers[2], the only non-null slot.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoryFeedbackDto {
    public static final StoryFeedbackDtoCompanion Companion = new StoryFeedbackDtoCompanion();
    /**
     * The slot index matches element index 2 (feedback); with PUBLICATION mode, racing first reads
     * may each run the initializer, but only one result is kept.
     */
    public static final Lazy[] lazySerializers = {null, null, j1.b_2.r(LazyThreadSafetyMode.PUBLICATION, new y9.d_2(3))};
    public final String storyId;
    /**
     * A primitive int has no null state: a missing count decodes as 0, and a count of 0 is omitted
     * on encode unless composite.A returns true.
     */
    public final int count;
    public final List feedback;

    @Override
    public final int hashCode() {
        // storyId's hash and count are combined with the 31 multiplier, and feedback's hash is
        // added last; equals compares the same three fields.
        return this.feedback.hashCode() + n.d_2.c(this.count, this.storyId.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryFeedbackDto)) {
            return false;
        }
        StoryFeedbackDto storyFeedbackDto = (StoryFeedbackDto) other;
        // count is compared with == because it is a primitive; the other two go through Ha.k_2.a.
        return Ha.k_2.a(this.storyId, storyFeedbackDto.storyId) && this.count == storyFeedbackDto.count && Ha.k_2.a(this.feedback, storyFeedbackDto.feedback);
    }

    @Override
    public final String toString() {
        return Z.f0_2.k(this.count, "StoryFeedbackDto(storyId=", this.storyId, ", count=", ", feedback=").append(this.feedback).append(")").toString();
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public StoryFeedbackDto(int mask, String storyId, int count, List feedback) {
        // Example: input with only count gives mask 2, so storyId becomes "", feedback becomes the
        // default list constant, and count keeps its value.
        this.storyId = (mask & 1) == 0 ? "" : storyId;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.feedback = sa.s_2.m;
        } else {
            this.feedback = feedback;
        }
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.StoryFeedbackDto", instance, 3);
            pluginDescriptor.addElement("story_id", true);
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("feedback", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) StoryFeedbackDto.lazySerializers[2].getValue()};
        }

        @Override
        public final StoryFeedbackDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            Lazy[] serializers = StoryFeedbackDto.lazySerializers;
            int mask = 0;
            String storyId = null;
            // count starts at 0 to match its default, though the constructor ignores it unless bit
            // 2 is set.
            int count = 0;
            List feedback = null;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        storyId = composite.i(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        count = composite.z(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        // Any index other than 0, 1, 2 or -1 throws UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        feedback = (List) composite.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), feedback);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once, after -1 ends the loop and before the object is built.
            composite.q(serialDescriptor);
            return new StoryFeedbackDto(mask, storyId, count, feedback);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, StoryFeedbackDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            Lazy[] serializers = StoryFeedbackDto.lazySerializers;
            boolean encodeStoryIdDefault = composite.A(serialDescriptor);
            String storyId = value.storyId;
            if (encodeStoryIdDefault || !Ha.k_2.a(storyId, "")) {
                composite.y(serialDescriptor, 0, storyId);
            }
            // count is written through composite.u with index 1 when composite.A returns true or
            // count is non-zero.
            if (composite.A(serialDescriptor) || value.count != 0) {
                composite.u(1, value.count, serialDescriptor);
            }
            boolean encodeFeedbackDefault = composite.A(serialDescriptor);
            List feedback = value.feedback;
            if (encodeFeedbackDefault || !Ha.k_2.a(feedback, sa.s_2.m)) {
                composite.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), feedback);
            }
            composite.z(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that isn't a StoryFeedbackDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryFeedbackDto) value);
        }
    }
}
