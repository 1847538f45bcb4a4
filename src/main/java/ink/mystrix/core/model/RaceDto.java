/*
 * Holds the state of one run: two millisecond counters, turn and hint counts, a finished flag with
 * an optional finish time, clue counts, a rivals list and nextAfterMs, together with a
 * kotlinx.serialization serializer. Decoding records each element it reads in a twelve-bit mask.
 * The masked constructor then supplies defaults for the missing ones, and encoding skips any field
 * still at its default unless output.A(descriptor) is true. rivals is the only element whose
 * serializer comes from the shared rivalSerializers array, which childSerializers, deserialize and
 * serialize all read through slot 10. A second constructor builds instances directly from twelve
 * given values.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RaceDto {

    public static final RaceDtoCompanion Companion = new RaceDtoCompanion();
    /**
     * There is one slot per descriptor element, so an element index reads its own slot. Only slot
     * 10 is filled, and every caller reads only that slot through getValue().
     */
    public static final ra.h[] rivalSerializers;
    public final boolean racing;
    public final long activeMs;
    public final long wallMs;
    public final int turns;
    public final int hintsUsed;
    public final boolean finished;
    /**
     * Boxed so the field can be null. null is both the default from the masked constructor and the
     * value serialize leaves out.
     */
    public final Long finishMs;
    public final int fieldSize;
    public final int cluesDone;
    public final int cluesTotal;
    public final List rivals;
    /**
     * The default is -1, not 0, in both the masked constructor and serialize. An explicit 0 is
     * therefore always written, while -1 is omitted.
     */
    public final long nextAfterMs;

    // Bits of seen mark the fields that were decoded; absent ones take their defaults.
    public RaceDto(int seen, boolean racing, long activeMs, long wallMs, int turns, int hintsUsed, boolean finished, Long finishMs, int fieldSize, int cluesDone, int cluesTotal, List rivals, long nextAfterMs) {
        // Example: with seen = 1024 | 2048 only rivals and nextAfterMs are kept. racing and
        // finished become false, all counts and times become 0, and finishMs becomes null.
        if ((seen & 1) == 0) {
            this.racing = false;
        } else {
            this.racing = racing;
        }
        if ((seen & 2) == 0) {
            this.activeMs = 0L;
        } else {
            this.activeMs = activeMs;
        }
        if ((seen & 4) == 0) {
            this.wallMs = 0L;
        } else {
            this.wallMs = wallMs;
        }
        if ((seen & 8) == 0) {
            this.turns = 0;
        } else {
            this.turns = turns;
        }
        if ((seen & 16) == 0) {
            this.hintsUsed = 0;
        } else {
            this.hintsUsed = hintsUsed;
        }
        if ((seen & 32) == 0) {
            this.finished = false;
        } else {
            this.finished = finished;
        }
        if ((seen & 64) == 0) {
            this.finishMs = null;
        } else {
            this.finishMs = finishMs;
        }
        if ((seen & 128) == 0) {
            this.fieldSize = 0;
        } else {
            this.fieldSize = fieldSize;
        }
        if ((seen & 256) == 0) {
            this.cluesDone = 0;
        } else {
            this.cluesDone = cluesDone;
        }
        if ((seen & 512) == 0) {
            this.cluesTotal = 0;
        } else {
            this.cluesTotal = cluesTotal;
        }
        if ((seen & 1024) == 0) {
            // serialize compares rivals against this same sa.s_2.m value. The two must stay in
            // step, or a default list would be written, or a non-default one dropped.
            this.rivals = sa.s_2.m;
        } else {
            this.rivals = rivals;
        }
        if ((seen & 2048) == 0) {
            // deserialize's local for this field starts at 0, but when next_after_ms is absent
            // this branch replaces it with -1.
            this.nextAfterMs = -1L;
        } else {
            this.nextAfterMs = nextAfterMs;
        }
    }

    /**
     * Takes every value as given, with no mask and no defaults. The caller therefore decides
     * finishMs, rivals and nextAfterMs directly, and a later serialize omits them only if they
     * happen to equal the defaults.
     */
    public RaceDto(boolean racing, long activeMs, long wallMs, int turns, int hintsUsed, boolean finished, Long finishMs, int fieldSize, int cluesDone, int cluesTotal, List rivals, long nextAfterMs) {
        this.racing = racing;
        this.activeMs = activeMs;
        this.wallMs = wallMs;
        this.turns = turns;
        this.hintsUsed = hintsUsed;
        this.finished = finished;
        this.finishMs = finishMs;
        this.fieldSize = fieldSize;
        this.cluesDone = cluesDone;
        this.cluesTotal = cluesTotal;
        this.rivals = rivals;
        this.nextAfterMs = nextAfterMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaceDto)) {
            return false;
        }
        RaceDto raceDto = (RaceDto) other;
        if (this.racing != raceDto.racing) {
            return false;
        }
        if (this.activeMs != raceDto.activeMs) {
            return false;
        }
        if (this.wallMs != raceDto.wallMs) {
            return false;
        }
        if (this.turns != raceDto.turns) {
            return false;
        }
        if (this.hintsUsed != raceDto.hintsUsed) {
            return false;
        }
        if (this.finished != raceDto.finished) {
            return false;
        }
        if (!Ha.k_2.a(this.finishMs, raceDto.finishMs)) {
            return false;
        }
        if (this.fieldSize != raceDto.fieldSize) {
            return false;
        }
        if (this.cluesDone != raceDto.cluesDone) {
            return false;
        }
        if (this.cluesTotal != raceDto.cluesTotal) {
            return false;
        }
        if (!Ha.k_2.a(this.rivals, raceDto.rivals)) {
            return false;
        }
        return this.nextAfterMs == raceDto.nextAfterMs;
    }

    @Override
    public final int hashCode() {
        // Folds in the same twelve fields that equals compares, in declaration order. A null
        // finishMs contributes 0 in place of a hash.
        int head = n.d_2.e(n.d_2.e(Boolean.hashCode(this.racing) * 31, 31, this.activeMs), 31, this.wallMs);
        int middle = (n.d_2.f(n.d_2.c(this.hintsUsed, n.d_2.c(this.turns, head, 31), 31), 31, this.finished) + (this.finishMs == null ? 0 : this.finishMs.hashCode())) * 31;
        int result = y.W_2.a(n.d_2.c(this.cluesTotal, n.d_2.c(this.cluesDone, n.d_2.c(this.fieldSize, middle, 31), 31), 31), 31, this.rivals);
        return Long.hashCode(this.nextAfterMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RaceDto(racing=");
        builder.append(this.racing);
        builder.append(", activeMs=");
        builder.append(this.activeMs);
        builder.append(", wallMs=");
        builder.append(this.wallMs);
        builder.append(", turns=");
        n.d_2.v(builder, this.turns, ", hintsUsed=", this.hintsUsed, ", finished=");
        builder.append(this.finished);
        builder.append(", finishMs=");
        builder.append(this.finishMs);
        builder.append(", fieldSize=");
        n.d_2.v(builder, this.fieldSize, ", cluesDone=", this.cluesDone, ", cluesTotal=");
        StringBuilder tail = builder.append(this.cluesTotal).append(", rivals=").append(this.rivals).append(", nextAfterMs=");
        return A.i_2.l(this.nextAfterMs, ")", tail);
    }

    // Only the rivals slot needs a lazily built serializer.
    static {
        // The eleven null slots are never read, because their elements use serializers named
        // directly in childSerializers. Only index 10 gets the lazily built holder.
        ra.i_2 mode = ra.i_2.PUBLICATION;
        rivalSerializers = new ra.h[]{null, null, null, null, null, null, null, null, null, null, j1.b_2.r(mode, new y9.c_2(11)), null};
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The positions of these twelve names are the case numbers in deserialize, the index
            // arguments in serialize, the slots of childSerializers and rivalSerializers, and the
            // bit 2^i in seen.
            mb.d0_2 pluginGenerated = new mb.d0_2("ink.mystrix.core.model.RaceDto", instance, 12);
            pluginGenerated.l("racing", true);
            pluginGenerated.l("active_ms", true);
            pluginGenerated.l("wall_ms", true);
            pluginGenerated.l("turns", true);
            pluginGenerated.l("hints_used", true);
            pluginGenerated.l("finished", true);
            pluginGenerated.l("finish_ms", true);
            pluginGenerated.l("field_size", true);
            pluginGenerated.l("clues_done", true);
            pluginGenerated.l("clues_total", true);
            pluginGenerated.l("rivals", true);
            pluginGenerated.l("next_after_ms", true);
            descriptor = pluginGenerated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] rivalSerializers = RaceDto.rivalSerializers;
            // Slot 6 passes mb.P_2.a through jb.a_2.m, unlike the other long slots 1, 2 and 11,
            // and it is the slot whose field is a nullable Long. Slot 10 reads the lazy rivals
            // holder.
            return new KSerializer[]{mb.f_2.a, mb.P_2.a, mb.P_2.a, mb.J_2.a, mb.J_2.a, mb.f_2.a, jb.a_2.m(mb.P_2.a), mb.J_2.a, mb.J_2.a, mb.J_2.a, (KSerializer) rivalSerializers[10].getValue(), mb.P_2.a};
        }

        @Override
        public final RaceDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] rivalSerializers = RaceDto.rivalSerializers;
            Long finishMs = null;
            long activeMs = 0L;
            long wallMs = 0L;
            long nextAfterMs = 0L;
            List rivals = null;
            int seen = 0;
            boolean racing = false;
            int turns = 0;
            int hintsUsed = 0;
            boolean finished = false;
            int fieldSize = 0;
            int cluesDone = 0;
            int cluesTotal = 0;
            boolean reading = true;
            while (reading) {
                // Each index from 0 to 11 fills one local and sets bit 2^index. -1 stops the loop,
                // a repeated index overwrites the earlier value, and any other index throws ib.i_2
                // with that index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        racing = input.e(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        activeMs = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        wallMs = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        turns = input.z(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hintsUsed = input.z(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        finished = input.e(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // finishMs and rivals are the two elements read with an explicit
                        // serializer. Each read call also receives the local's current value.
                        finishMs = (Long) input.s(descriptor, 6, mb.P_2.a, finishMs);
                        seen |= 64;
                        continue;
                    case 7:
                        fieldSize = input.z(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        cluesDone = input.z(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        cluesTotal = input.z(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        rivals = (List) input.w(descriptor, 10, (KSerializer) rivalSerializers[10].getValue(), rivals);
                        seen |= 1024;
                        continue;
                    case 11:
                        nextAfterMs = input.o(descriptor, 11);
                        seen |= 2048;
                        continue;
                    default:
                        throw new ib.i_2(index);
                }
            }
            input.q(descriptor);
            return new RaceDto(seen, racing, activeMs, wallMs, turns, hintsUsed, finished, finishMs, fieldSize, cluesDone, cluesTotal, rivals, nextAfterMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RaceDto self) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", self);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] rivalSerializers = RaceDto.rivalSerializers;
            if (output.A(descriptor) || self.racing) {
                output.q(descriptor, 0, self.racing);
            }
            // Example: a RaceDto with racing true, nextAfterMs -1 and every other field at its
            // default writes only element 0, unless output.A(descriptor) is true.
            if (output.A(descriptor) || self.activeMs != 0) {
                output.v(descriptor, 1, self.activeMs);
            }
            if (output.A(descriptor) || self.wallMs != 0) {
                output.v(descriptor, 2, self.wallMs);
            }
            if (output.A(descriptor) || self.turns != 0) {
                output.u(3, self.turns, descriptor);
            }
            if (output.A(descriptor) || self.hintsUsed != 0) {
                output.u(4, self.hintsUsed, descriptor);
            }
            if (output.A(descriptor) || self.finished) {
                output.q(descriptor, 5, self.finished);
            }
            if (output.A(descriptor) || self.finishMs != null) {
                output.w(descriptor, 6, mb.P_2.a, self.finishMs);
            }
            if (output.A(descriptor) || self.fieldSize != 0) {
                output.u(7, self.fieldSize, descriptor);
            }
            if (output.A(descriptor) || self.cluesDone != 0) {
                output.u(8, self.cluesDone, descriptor);
            }
            if (output.A(descriptor) || self.cluesTotal != 0) {
                output.u(9, self.cluesTotal, descriptor);
            }
            // rivals is left out only when it equals sa.s_2.m, the masked constructor's default.
            // The write uses the same slot-10 serializer that deserialize reads with.
            if (output.A(descriptor) || !Ha.k_2.a(self.rivals, sa.s_2.m)) {
                output.x(descriptor, 10, (KSerializer) rivalSerializers[10].getValue(), self.rivals);
            }
            if (output.A(descriptor) || self.nextAfterMs != -1) {
                output.v(descriptor, 11, self.nextAfterMs);
            }
            output.z(descriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. Anything other than a RaceDto fails the cast with
            // ClassCastException.
            serialize(encoder, (RaceDto) value);
        }
    }
}
