/*
 * Holds nine progress values (a percentage, event and message counts, two labels and three flags)
 * together with a kotlinx.serialization serializer for them. Decoding walks element indexes from
 * the input, stores each value in a local and records its arrival as a bit in a mask. The masked
 * constructor then keeps the decoded values and gives every other field its default. Encoding
 * writes a field only when it differs from that same default or when output.A(descriptor) is true,
 * so defaults survive a round trip without being written. hasProgress is the only value derived
 * from the fields.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class ProgressDto {

    public static final ProgressDtoCompanion Companion = new ProgressDtoCompanion();

    /**
     * Defaults in declaration order are 0.0, 0, 0, "", 0, "", false, false and false; serialize
     * tests each field against this same value before writing it.
     */
    public final double percentage;

    public final int currentEvent;

    public final int totalEvents;

    public final String chapterLabel;

    public final int messageCount;

    public final String label;

    public final boolean chapterCompleted;

    public final boolean milestoneReached;

    public final boolean storyComplete;

    // Bits of seen mark the fields that were decoded; absent ones take their defaults.
    public ProgressDto(int seen, double percentageIn, int currentEventIn, int totalEventsIn, String chapterLabelIn, int messageCountIn, String labelIn, boolean chapterCompletedIn, boolean milestoneReachedIn, boolean storyCompleteIn) {
        // Example: with seen = 5 (bits 1 and 4) only percentageIn and totalEventsIn are kept.
        // chapterLabel and label become "" even though deserialize passed null for them, so a
        // decoded instance never takes a null label from a missing key.
        if ((seen & 1) == 0) {
            this.percentage = 0.0;
        } else {
            this.percentage = percentageIn;
        }
        if ((seen & 2) == 0) {
            this.currentEvent = 0;
        } else {
            this.currentEvent = currentEventIn;
        }
        if ((seen & 4) == 0) {
            this.totalEvents = 0;
        } else {
            this.totalEvents = totalEventsIn;
        }
        if ((seen & 8) == 0) {
            this.chapterLabel = "";
        } else {
            this.chapterLabel = chapterLabelIn;
        }
        if ((seen & 16) == 0) {
            this.messageCount = 0;
        } else {
            this.messageCount = messageCountIn;
        }
        if ((seen & 32) == 0) {
            this.label = "";
        } else {
            this.label = labelIn;
        }
        if ((seen & 64) == 0) {
            this.chapterCompleted = false;
        } else {
            this.chapterCompleted = chapterCompletedIn;
        }
        if ((seen & 128) == 0) {
            this.milestoneReached = false;
        } else {
            this.milestoneReached = milestoneReachedIn;
        }
        if ((seen & 256) == 0) {
            this.storyComplete = false;
        } else {
            this.storyComplete = storyCompleteIn;
        }
    }

    public final String getChapterLabel() {
        return this.chapterLabel;
    }

    /**
     * True when either value is strictly positive. percentage 0.0 with currentEvent 3 gives true,
     * while 0.0 with 0 gives false, as do negative values or a NaN percentage with currentEvent 0.
     * totalEvents and the three flags play no part.
     */
    public final boolean hasProgress() {
        return this.percentage > 0.0 || this.currentEvent > 0;
    }

    public final double getPercentage() {
        return this.percentage;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of these nine names fixes each element's index. The case numbers in
            // deserialize, the index arguments in serialize, the array slots in childSerializers
            // and the bit positions in seen all follow it, so inserting or moving a name means
            // changing all four.
            mb.d0_2 pluginGenerated = new mb.d0_2("ink.mystrix.core.model.ProgressDto", instance, 9);
            pluginGenerated.l("percentage", true);
            pluginGenerated.l("current_event", true);
            pluginGenerated.l("total_events", true);
            pluginGenerated.l("chapter_label", true);
            pluginGenerated.l("message_count", true);
            pluginGenerated.l("label", true);
            pluginGenerated.l("chapter_completed", true);
            pluginGenerated.l("milestone_reached", true);
            pluginGenerated.l("story_complete", true);
            descriptor = pluginGenerated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i of the returned array serves element i of the descriptor: one double, then
            // int, int, string, int, string, and the same entry three times for the three boolean
            // flags.
            KSerializer doubleSerializer = mb.t_2.a;
            mb.J_2 intSerializer = mb.J_2.a;
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{doubleSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, mb.f_2.a, mb.f_2.a, mb.f_2.a};
        }

        @Override
        public final ProgressDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            // These starting values are only placeholders. When an element never arrives, its bit
            // stays clear and the constructor ignores the placeholder.
            int seen = 0;
            int currentEvent = 0;
            int totalEvents = 0;
            int messageCount = 0;
            boolean chapterCompleted = false;
            boolean milestoneReached = false;
            boolean storyComplete = false;
            double percentage = 0.0;
            String chapterLabel = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                // Indexes come in whatever order the input gives. -1 ends the loop, a repeated
                // index overwrites the earlier value, and any index outside 0 to 8 throws ib.i_2
                // carrying that index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        percentage = input.u(descriptor, 0);
                        // Element i sets bit 2^i, so percentage is bit 1 and storyComplete is bit
                        // 256. An input holding all nine elements leaves seen at 511.
                        seen |= 1;
                        continue;
                    case 1:
                        currentEvent = input.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        totalEvents = input.z(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        chapterLabel = input.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        messageCount = input.z(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        label = input.i(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        chapterCompleted = input.e(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        milestoneReached = input.e(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        storyComplete = input.e(descriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new ib.i_2(index);
                }
            }
            input.q(descriptor);
            return new ProgressDto(seen, percentage, currentEvent, totalEvents, chapterLabel, messageCount, label, chapterCompleted, milestoneReached, storyComplete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressDto self) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", self);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
            // written. A NaN percentage is also written.
            if (output.A(descriptor) || Double.compare(self.percentage, 0.0d) != 0) {
                output.r(descriptor, 0, self.percentage);
            }
            if (output.A(descriptor) || self.currentEvent != 0) {
                output.u(1, self.currentEvent, descriptor);
            }
            if (output.A(descriptor) || self.totalEvents != 0) {
                output.u(2, self.totalEvents, descriptor);
            }
            // A label is skipped only when it equals "", which is the value the masked constructor
            // restores when the key is absent.
            if (output.A(descriptor) || !Ha.k_2.a(self.chapterLabel, "")) {
                output.y(descriptor, 3, self.chapterLabel);
            }
            if (output.A(descriptor) || self.messageCount != 0) {
                output.u(4, self.messageCount, descriptor);
            }
            if (output.A(descriptor) || !Ha.k_2.a(self.label, "")) {
                output.y(descriptor, 5, self.label);
            }
            if (output.A(descriptor) || self.chapterCompleted) {
                output.q(descriptor, 6, self.chapterCompleted);
            }
            if (output.A(descriptor) || self.milestoneReached) {
                output.q(descriptor, 7, self.milestoneReached);
            }
            if (output.A(descriptor) || self.storyComplete) {
                output.q(descriptor, 8, self.storyComplete);
            }
            output.z(descriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not a ProgressDto fails the cast with
            // ClassCastException.
            serialize(encoder, (ProgressDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressDto)) {
            return false;
        }
        ProgressDto progressDto = (ProgressDto) other;
        // Double.compare keeps equals consistent with Double.hashCode in hashCode: two NaN
        // percentages are equal, while 0.0 and -0.0 are not.
        if (Double.compare(this.percentage, progressDto.percentage) != 0) {
            return false;
        }
        if (this.currentEvent != progressDto.currentEvent) {
            return false;
        }
        if (this.totalEvents != progressDto.totalEvents) {
            return false;
        }
        if (!Ha.k_2.a(this.chapterLabel, progressDto.chapterLabel)) {
            return false;
        }
        if (this.messageCount != progressDto.messageCount) {
            return false;
        }
        if (!Ha.k_2.a(this.label, progressDto.label)) {
            return false;
        }
        if (this.chapterCompleted != progressDto.chapterCompleted) {
            return false;
        }
        if (this.milestoneReached != progressDto.milestoneReached) {
            return false;
        }
        return this.storyComplete == progressDto.storyComplete;
    }

    @Override
    public final int hashCode() {
        // Starts from the percentage hash and folds in the same nine fields that equals compares,
        // so equal instances give equal hashes.
        int result = Double.hashCode(this.percentage) * 31;
        result = n.d_2.c(this.currentEvent, result, 31);
        result = A.i_2.e(n.d_2.c(this.totalEvents, result, 31), 31, this.chapterLabel);
        result = n.d_2.f(n.d_2.f(A.i_2.e(n.d_2.c(this.messageCount, result, 31), 31, this.label), 31, this.chapterCompleted), 31, this.milestoneReached);
        return Boolean.hashCode(this.storyComplete) + result;
    }

    @Override
    public final String toString() {
        return "ProgressDto(percentage=" + this.percentage + ", currentEvent=" + this.currentEvent + ", totalEvents=" + this.totalEvents + ", chapterLabel=" + this.chapterLabel + ", messageCount=" + this.messageCount + ", label=" + this.label + ", chapterCompleted=" + this.chapterCompleted + ", milestoneReached=" + this.milestoneReached + ", storyComplete=" + this.storyComplete + ")";
    }
}
