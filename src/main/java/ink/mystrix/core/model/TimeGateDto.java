/*
 * Holds one time gate entry of six string fields and converts it to and from a structured format
 * through the nested $serializer. Deserialize reads fields in whatever order the input yields
 * them, records each one as a bit in a mask, and passes the values and the mask to the mask
 * constructor. That constructor gives every unread field its default: an empty string for four
 * fields, and null for availableAt and availableAtLabel. Serialize checks the same defaults to
 * decide which fields it may leave out, so a default changed in the constructor must also be
 * changed in serialize. Both directions share one descriptor, built once in the static block.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable time gate entry.
 */
@ib.d_2
public final class TimeGateDto {
    public static final TimeGateDtoCompanion Companion = new TimeGateDtoCompanion();
    /**
     * Empty string when bit 1 of the constructor's mask is clear.
     */
    public final String gateId;
    public final String label;
    /** When the gated item becomes available; null if unset. */
    public final String availableAt;
    /** Display text for {@link #availableAt}; null if unset. */
    public final String availableAtLabel;
    /**
     * Empty string when bit 0x10 of the constructor's mask is clear.
     */
    public final String reason;
    /**
     * Empty string when bit 0x20 of the constructor's mask is clear.
     */
    public final String alternative;

    /**
     * Used by the serializer: each bit of {@code seenMask} marks a field that was read,
     * fields that were not read get their defaults.
     */
    public TimeGateDto(int seenMask, String gateId, String label, String availableAt, String availableAtLabel, String reason, String alternative) {
        // Bit n of the mask stands for the field at descriptor index n: 1 gate_id, 2 label, 4
        // available_at, 8 available_at_label, 0x10 reason, 0x20 alternative. For example, a mask
        // of 0x11 (17) keeps the passed gateId and reason, sets label and alternative to "", and
        // sets both available fields to null.
        if ((seenMask & 1) == 0) {
            this.gateId = "";
        } else {
            this.gateId = gateId;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // The two available fields are the only ones whose default is null rather than "", so
        // hashCode and serialize handle them separately.
        if ((seenMask & 4) == 0) {
            this.availableAt = null;
        } else {
            this.availableAt = availableAt;
        }
        if ((seenMask & 8) == 0) {
            this.availableAtLabel = null;
        } else {
            this.availableAtLabel = availableAtLabel;
        }
        if ((seenMask & 0x10) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seenMask & 0x20) == 0) {
            this.alternative = "";
        } else {
            this.alternative = alternative;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test is false for null, so equals(null) returns false without reaching
        // the field checks.
        if (!(o instanceof TimeGateDto)) return false;

        TimeGateDto timeGateDto = (TimeGateDto)o;
        // Fields are checked in declaration order, and the first one that fails the Ha.k_2.a check
        // returns false.
        if (!Ha.k_2.a(this.gateId, timeGateDto.gateId)) {
            return false;
        }

        if (!Ha.k_2.a(this.label, timeGateDto.label)) {
            return false;
        }

        if (!Ha.k_2.a(this.availableAt, timeGateDto.availableAt)) {
            return false;
        }

        if (!Ha.k_2.a(this.availableAtLabel, timeGateDto.availableAtLabel)) {
            return false;
        }

        if (!Ha.k_2.a(this.reason, timeGateDto.reason)) {
            return false;
        }

        if (!Ha.k_2.a(this.alternative, timeGateDto.alternative)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. gateId, label, reason and
        // alternative are dereferenced directly, while each nullable available field adds 0 when
        // it is null.
        int result = this.gateId.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + (this.availableAt == null ? 0 : this.availableAt.hashCode());
        result = 31 * result + (this.availableAtLabel == null ? 0 : this.availableAtLabel.hashCode());
        result = 31 * result + this.reason.hashCode();
        result = 31 * result + this.alternative.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null available field as the text null.
        String gateId = this.gateId;
        String label = this.label;
        String availableAt = this.availableAt;
        String availableAtLabel = this.availableAtLabel;
        String reason = this.reason;
        String alternative = this.alternative;
        return "TimeGateDto(gateId=" + gateId + ", label=" + label + ", availableAt=" + availableAt + ", availableAtLabel=" + availableAtLabel + ", reason=" + reason + ", alternative=" + alternative + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private static final SerialDescriptor descriptor;
        public static final TimeGateDto.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final TimeGateDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            lb.a_2 input = decoder.a(descriptor);
            // A field whose index never comes up stays null in these locals, but the constructor
            // still replaces it with its default because its mask bit stays clear.
            int seenMask = 0;
            String gateId = null;
            String label = null;
            String availableAt = null;
            String availableAtLabel = null;
            String reason = null;
            String alternative = null;
            boolean reading = true;

            while (reading) {
                // Index -1 ends the loop. Indices 0 to 5 each store one field and set bit 1 <<
                // index, and any other index throws ib.i_2 carrying that index. If an index
                // repeats, fields 0, 1, 4 and 5 are overwritten; fields 2 and 3 pass their earlier
                // value into input.s.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        gateId = input.i(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = input.i(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        availableAt = (String)input.s(descriptor, 2, mb.p0_2.a, availableAt);
                        seenMask |= 4;
                        break;
                    case 3:
                        availableAtLabel = (String)input.s(descriptor, 3, mb.p0_2.a, availableAtLabel);
                        seenMask |= 8;
                        break;
                    case 4:
                        reason = input.i(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        alternative = input.i(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            // input.q runs only after the loop has reached -1; if the loop throws, it is skipped.
            input.q(descriptor);
            return new TimeGateDto(seenMask, gateId, label, availableAt, availableAtLabel, reason, alternative);
        }

        public final void serialize(Encoder encoder, TimeGateDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            ob.y_2 structure = encoder.a(descriptor);
            // output is reused for label, reason and alternative, and each is set again before its
            // own use.
            boolean output;
            boolean writeGateId;
            // gateId is written unless structure.A(descriptor) is false and Ha.k_2.a holds for
            // gateId and "", the default the constructor assigns. Leaving it out is therefore only
            // allowed for the value that deserialize restores on its own.
            if (!structure.A(descriptor) && Ha.k_2.a(value.gateId, "")) {
                writeGateId = false;
            } else {
                writeGateId = true;
            }

            if (writeGateId) {
                structure.y(descriptor, 0, value.gateId);
            }

            if (structure.A(descriptor) || !Ha.k_2.a(value.label, "")) {
                output = true;
            } else {
                output = false;
            }

            if (output) {
                structure.y(descriptor, 1, value.label);
            }

            mb.p0_2 stringSerializer;
            // The nullable fields are written when structure.A(descriptor) is true or the value is
            // non-null. They use the same mb.p0_2.a that deserialize hands to input.s, and
            // skipping a null matches the constructor's null default.
            if (structure.A(descriptor) || value.availableAt != null) {
                stringSerializer = mb.p0_2.a;
                structure.w(descriptor, 2, stringSerializer, value.availableAt);
            }

            if (structure.A(descriptor) || value.availableAtLabel != null) {
                stringSerializer = mb.p0_2.a;
                structure.w(descriptor, 3, stringSerializer, value.availableAtLabel);
            }

            if (structure.A(descriptor) || !Ha.k_2.a(value.reason, "")) {
                output = true;
            } else {
                output = false;
            }

            if (output) {
                structure.y(descriptor, 4, value.reason);
            }

            if (structure.A(descriptor) || !Ha.k_2.a(value.alternative, "")) {
                output = true;
            } else {
                output = false;
            }

            if (output) {
                structure.y(descriptor, 5, value.alternative);
            }

            // structure.z runs once, after all six field decisions.
            structure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing any object that is not a
            // TimeGateDto throws ClassCastException.
            serialize(encoder, (TimeGateDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Six entries in descriptor index order. Only slots 2 and 3, the two fields that
            // default to null, are wrapped with jb.a_2.m.
            return new KSerializer[]{stringSerializer, stringSerializer, jb.a_2.m(stringSerializer), jb.a_2.m(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor's
            // constructor receives this same serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 matches the six l calls below. The names are the serial keys in index
            // order 0 to 5, which are the indices used by deserialize and serialize, and each call
            // passes true.
            mb.d0_2 serialDescriptor = new mb.d0_2("ink.mystrix.core.model.TimeGateDto", serializer, 6);
            serialDescriptor.l("gate_id", true);
            serialDescriptor.l("label", true);
            serialDescriptor.l("available_at", true);
            serialDescriptor.l("available_at_label", true);
            serialDescriptor.l("reason", true);
            serialDescriptor.l("alternative", true);
            descriptor = serialDescriptor;
        }
    }
}
