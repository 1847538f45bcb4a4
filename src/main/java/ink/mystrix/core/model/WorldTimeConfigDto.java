/*
 * Holds the world-time settings as one immutable value and converts it to and from
 * kotlinx.serialization formats under snake_case element names. The nested $serializer reads
 * elements in any order and records each one it sees as a bit in an int mask. It then passes that
 * mask to the mask constructor, which keeps decoded values only for set bits and fills the rest
 * with defaults. Encoding walks the fields in index order and skips those still at their defaults
 * unless output.A reports true. The defaults appear in three places, the mask constructor, the
 * no-argument constructor and serialize, and all three must stay identical.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldTimeConfigDto {
    public static final WorldTimeConfigDtoCompanion Companion = new WorldTimeConfigDtoCompanion();

    /**
     * All fields are final and public, and their declaration order matches element indices 0 to 9
     * in the serializer and mask bits 1 through 512.
     */
    public final boolean enabled;

    public final String timeScale;

    public final String startTime;
    public final String endTime;
    public final boolean dayNightEnabled;
    public final int maxOfflineEvents;
    public final int maxOfflineHours;
    public final int maxOfflineTransitions;
    public final String catchupSummaryDetail;

    public final boolean allowLateJoin;

    // Each bit of mask marks a field that was present in the serialized form; absent fields get their defaults.
    public WorldTimeConfigDto(int mask, boolean enabled, String timeScale, String startTime, String endTime,
                              boolean dayNightEnabled, int maxOfflineEvents, int maxOfflineHours,
                              int maxOfflineTransitions, String catchupSummaryDetail, boolean allowLateJoin) {
        // Bit n belongs to element index n, so bit 1 is enabled and bit 512 is allowLateJoin.
        // Example: mask 6 (binary 110) keeps the passed timeScale and startTime and uses defaults
        // for the other eight fields, so enabled ends up false and allowLateJoin true whatever was
        // passed for them.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.timeScale = "realtime";
        } else {
            this.timeScale = timeScale;
        }
        if ((mask & 4) == 0) {
            this.startTime = "08:00";
        } else {
            this.startTime = startTime;
        }
        if ((mask & 8) == 0) {
            this.endTime = "22:00";
        } else {
            this.endTime = endTime;
        }
        if ((mask & 16) == 0) {
            this.dayNightEnabled = false;
        } else {
            this.dayNightEnabled = dayNightEnabled;
        }
        if ((mask & 32) == 0) {
            this.maxOfflineEvents = 5;
        } else {
            this.maxOfflineEvents = maxOfflineEvents;
        }
        if ((mask & 64) == 0) {
            this.maxOfflineHours = 24;
        } else {
            this.maxOfflineHours = maxOfflineHours;
        }
        if ((mask & 128) == 0) {
            this.maxOfflineTransitions = 10;
        } else {
            this.maxOfflineTransitions = maxOfflineTransitions;
        }
        if ((mask & 256) == 0) {
            this.catchupSummaryDetail = "medium";
        } else {
            this.catchupSummaryDetail = catchupSummaryDetail;
        }
        if ((mask & 512) == 0) {
            // allowLateJoin is the only boolean whose default is true, so the false that
            // deserialize starts with is replaced here when element 9 is absent.
            this.allowLateJoin = true;
        } else {
            this.allowLateJoin = allowLateJoin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields, strings through Ha.k_2.a and primitives through !=, and returns
        // false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTimeConfigDto)) {
            return false;
        }
        WorldTimeConfigDto worldTimeConfigDto = (WorldTimeConfigDto) other;
        if (this.enabled != worldTimeConfigDto.enabled) {
            return false;
        }
        if (!Ha.k_2.a(this.timeScale, worldTimeConfigDto.timeScale)) {
            return false;
        }
        if (!Ha.k_2.a(this.startTime, worldTimeConfigDto.startTime)) {
            return false;
        }
        if (!Ha.k_2.a(this.endTime, worldTimeConfigDto.endTime)) {
            return false;
        }
        if (this.dayNightEnabled != worldTimeConfigDto.dayNightEnabled) {
            return false;
        }
        if (this.maxOfflineEvents != worldTimeConfigDto.maxOfflineEvents) {
            return false;
        }
        if (this.maxOfflineHours != worldTimeConfigDto.maxOfflineHours) {
            return false;
        }
        if (this.maxOfflineTransitions != worldTimeConfigDto.maxOfflineTransitions) {
            return false;
        }
        if (!Ha.k_2.a(this.catchupSummaryDetail, worldTimeConfigDto.catchupSummaryDetail)) {
            return false;
        }
        if (this.allowLateJoin != worldTimeConfigDto.allowLateJoin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also enters this value, starting from
        // Boolean.hashCode(enabled) * 31 and adding Boolean.hashCode(allowLateJoin) last. A new
        // field must be added to both methods so that equal objects still hash alike.
        return Boolean.hashCode(this.allowLateJoin) + A.i_2.e(n.d_2.c(this.maxOfflineTransitions,
                n.d_2.c(this.maxOfflineHours, n.d_2.c(this.maxOfflineEvents, n.d_2.f(A.i_2.e(A.i_2.e(A.i_2.e(Boolean.hashCode(this.enabled) * 31, 31, this.timeScale), 31, this.startTime), 31,
                        this.endTime), 31, this.dayNightEnabled), 31), 31), 31), 31, this.catchupSummaryDetail);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, each after its label, and some labels are
        // passed to the n.d_2 helpers instead of being appended directly.
        StringBuilder sb = new StringBuilder("WorldTimeConfigDto(enabled=");
        sb.append(this.enabled);
        sb.append(", timeScale=");
        sb.append(this.timeScale);
        sb.append(", startTime=");
        n.d_2.w(sb, this.startTime, ", endTime=", this.endTime, ", dayNightEnabled=");
        sb.append(this.dayNightEnabled);
        sb.append(", maxOfflineEvents=");
        sb.append(this.maxOfflineEvents);
        sb.append(", maxOfflineHours=");
        n.d_2.v(sb, this.maxOfflineHours, ", maxOfflineTransitions=", this.maxOfflineTransitions, ", catchupSummaryDetail=");
        sb.append(this.catchupSummaryDetail);
        sb.append(", allowLateJoin=");
        sb.append(this.allowLateJoin);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds the all-defaults configuration. These values must match both the absent-field
     * branches of the mask constructor and the comparisons in serialize, or a default object would
     * be written with extra elements or read back with different values.
     */
    public WorldTimeConfigDto() {
        this.enabled = false;
        this.timeScale = "realtime";
        this.startTime = "08:00";
        this.endTime = "22:00";
        this.dayNightEnabled = false;
        this.maxOfflineEvents = 5;
        this.maxOfflineHours = 24;
        this.maxOfflineTransitions = 10;
        this.catchupSummaryDetail = "medium";
        this.allowLateJoin = true;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 10 and the order of the l calls fix element indices 0 to 9.
            // childSerializers, the deserialize switch, the mask bits and the serialize indices
            // all rely on this order, and the strings are the element names that appear in the
            // encoded form.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldTimeConfigDto", $serializer, 10);
            generatedDescriptor.l("enabled", true);
            generatedDescriptor.l("time_scale", true);
            generatedDescriptor.l("start_time", true);
            generatedDescriptor.l("end_time", true);
            generatedDescriptor.l("day_night_enabled", true);
            generatedDescriptor.l("max_offline_events", true);
            generatedDescriptor.l("max_offline_hours", true);
            generatedDescriptor.l("max_offline_transitions", true);
            generatedDescriptor.l("catchup_summary_detail", true);
            generatedDescriptor.l("allow_late_join", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // mb.B
        public final KSerializer[] childSerializers() {
            mb.f_2 booleanSerializer = mb.f_2.a;
            mb.p0_2 stringSerializer = mb.p0_2.a;
            mb.J_2 intSerializer = mb.J_2.a;
            // There is one entry per element in descriptor index order, so entry 5 belongs to
            // max_offline_events; changing a field's type means changing its entry here too.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer,
                    booleanSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WorldTimeConfigDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            // These locals start at 0, false or null rather than at the real defaults; the mask
            // decides later which of them are used.
            String startTime = null;
            String endTime = null;
            String catchupSummaryDetail = null;
            String timeScale = null;
            int mask = 0;
            int maxOfflineEvents = 0;
            int maxOfflineHours = 0;
            int maxOfflineTransitions = 0;
            boolean reading = true;
            boolean dayNightEnabled = false;
            boolean enabled = false;
            boolean allowLateJoin = false;
            while (reading) {
                // Elements may arrive in any order and any of them may be missing. Index -1 ends
                // the loop, and an index outside 0 to 9 throws ib.i_2 carrying that index.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.e(serialDescriptor, 0);
                        // Each case sets bit 1 << index, and that bit is what tells the
                        // constructor a value was actually read.
                        mask |= 1;
                        break;
                    case 1:
                        timeScale = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        startTime = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        endTime = input.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        dayNightEnabled = input.e(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        maxOfflineEvents = input.z(serialDescriptor, 5);
                        // Example: if max_offline_events is absent, the local stays 0, bit 32
                        // stays clear and the constructor stores 5; if it is present with 0, the
                        // field becomes 0.
                        mask |= 32;
                        break;
                    case 6:
                        maxOfflineHours = input.z(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        maxOfflineTransitions = input.z(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        catchupSummaryDetail = input.i(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        allowLateJoin = input.e(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new ib.i_2(index);
                }

            }
            // Called once after the last element and before the object is built from the collected
            // locals and the mask.
            input.q(serialDescriptor);
            return new WorldTimeConfigDto(mask, enabled, timeScale, startTime, endTime, dayNightEnabled,
                    maxOfflineEvents, maxOfflineHours, maxOfflineTransitions, catchupSummaryDetail, allowLateJoin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the output asks for defaults.
        public final void serialize(Encoder encoder, WorldTimeConfigDto worldTimeConfigDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldTimeConfigDto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // Each element is written when it differs from the value the constructor gives when
            // the element is absent, or whenever output.A(descriptor) returns true. Booleans are
            // tested directly, so enabled is written when true and allowLateJoin when false.
            if (output.A(serialDescriptor) || worldTimeConfigDto.enabled) {
                output.q(serialDescriptor, 0, worldTimeConfigDto.enabled);
            }
            // Strings are compared against the same default literal the constructor uses, so the
            // value realtime is omitted and any other timeScale is written.
            if (output.A(serialDescriptor) || !Ha.k_2.a(worldTimeConfigDto.timeScale, "realtime")) {
                output.y(serialDescriptor, 1, worldTimeConfigDto.timeScale);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(worldTimeConfigDto.startTime, "08:00")) {
                output.y(serialDescriptor, 2, worldTimeConfigDto.startTime);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(worldTimeConfigDto.endTime, "22:00")) {
                output.y(serialDescriptor, 3, worldTimeConfigDto.endTime);
            }
            if (output.A(serialDescriptor) || worldTimeConfigDto.dayNightEnabled) {
                output.q(serialDescriptor, 4, worldTimeConfigDto.dayNightEnabled);
            }
            if (output.A(serialDescriptor) || worldTimeConfigDto.maxOfflineEvents != 5) {
                // Ints are written through output.u with the index first and the descriptor last,
                // unlike the boolean and string calls; the index must still match the descriptor
                // order.
                output.u(5, worldTimeConfigDto.maxOfflineEvents, serialDescriptor);
            }
            if (output.A(serialDescriptor) || worldTimeConfigDto.maxOfflineHours != 24) {
                output.u(6, worldTimeConfigDto.maxOfflineHours, serialDescriptor);
            }
            if (output.A(serialDescriptor) || worldTimeConfigDto.maxOfflineTransitions != 10) {
                output.u(7, worldTimeConfigDto.maxOfflineTransitions, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(worldTimeConfigDto.catchupSummaryDetail, "medium")) {
                output.y(serialDescriptor, 8, worldTimeConfigDto.catchupSummaryDetail);
            }
            if (output.A(serialDescriptor) || !worldTimeConfigDto.allowLateJoin) {
                output.q(serialDescriptor, 9, worldTimeConfigDto.allowLateJoin);
            }
            // Runs after all elements, including when none were written because every field held
            // its default.
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a WorldTimeConfigDto fails
            // with ClassCastException at the cast.
            serialize(encoder, (WorldTimeConfigDto) obj);
        }
    }
}
