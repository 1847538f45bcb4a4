/*
 * Holds one story-session row (player id, start time, duration in seconds) and converts it to and
 * from kotlinx.serialization through the nested $serializer singleton. deserialize accepts fields
 * by index in whatever order they arrive and records each one in a bitmask. It passes that mask to
 * the constructor, which puts in defaults for any field that never appeared. serialize writes the
 * fields back under the snake_case keys registered in the static descriptor, leaving out fields
 * that still hold their default unless composite.A(desc) is true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class StorySessionRowDto {
    public static final StorySessionRowDtoCompanion Companion = new StorySessionRowDtoCompanion();
    /**
     * Empty when bit 1 of the constructor mask is clear, which is the case whenever the decoded
     * input had no player_id entry.
     */
    public final String playerId;
    public final String startedAt;
    public final int durationSeconds;

    /**
     * The first argument is a presence mask: bit 1 selects playerId, bit 2 startedAt and bit 4
     * durationSeconds. A clear bit gives that field its default and ignores the matching argument.
     * Example: seen = 5 (1 + 4) keeps playerId and durationSeconds from the arguments and sets
     * startedAt to "". The int argument comes before the two strings, unlike the field order, so
     * callers must keep this parameter order.
     */
    public StorySessionRowDto(int seen, int durationSeconds, String playerId, String startedAt) {
        if ((seen & 1) == 0) {
            this.playerId = "";
        } else {
            this.playerId = playerId;
        }
        if ((seen & 2) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 4) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySessionRowDto)) {
            return false;
        }
        StorySessionRowDto dto = (StorySessionRowDto) other;
        if (!Ha.k_2.a(this.playerId, dto.playerId)) {
            return false;
        }
        if (!Ha.k_2.a(this.startedAt, dto.startedAt)) {
            return false;
        }
        if (this.durationSeconds == dto.durationSeconds) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds playerId, then startedAt, then durationSeconds with the factor 31, the same three
        // fields equals compares, so equal rows produce equal hashes.
        return Integer.hashCode(this.durationSeconds) + A.i_2.e(this.playerId.hashCode() * 31, 31, this.startedAt);
    }

    @Override
    public final String toString() {
        StringBuilder o = Z.f0_2.o("StorySessionRowDto(playerId=", this.playerId, ", startedAt=", this.startedAt, ", durationSeconds=");
        return A.i_2.p(o, this.durationSeconds, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must equal the number of keys registered below, and the registration
            // order fixes the indices 0, 1 and 2 that deserialize and serialize use.
            mb.d0_2 classDesc = new mb.d0_2("ink.mystrix.core.model.StorySessionRowDto", INSTANCE, 3);
            classDesc.l("player_id", true);
            classDesc.l("started_at", true);
            classDesc.l("duration_seconds", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor indices 0, 1 and 2: the first two share one serializer
            // because both fields are Strings, and the third covers the int duration.
            return new KSerializer[]{mb.p0_2.a, mb.p0_2.a, mb.J_2.a};
        }

        @Override
        public final StorySessionRowDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            // The loop keeps asking for the next field index until it gets -1. If a key repeats,
            // the later value overwrites the earlier one and the bit is simply set again.
            int reading = 1;
            int durationSeconds = 0;
            int seen = 0;
            String playerId = null;
            String startedAt = null;
            while (reading != 0) {
                int n = composite.n(desc);
                if (n == -1) {
                    reading = 0;
                } else if (n == 0) {
                    playerId = composite.i(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    startedAt = composite.i(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    durationSeconds = composite.z(desc, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0..2 aborts decoding with an exception that carries the
                    // offending index.
                    throw new ib.i_2(n);
                }
            }
            composite.q(desc);
            // Fields missing from the input are still null or 0 at this point; the mask makes the
            // constructor swap them for defaults instead of keeping those values.
            return new StorySessionRowDto(seen, durationSeconds, playerId, startedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StorySessionRowDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            int durationSeconds = value.durationSeconds;
            String startedAt = value.startedAt;
            String playerId = value.playerId;
            SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // A field equal to its constructor default is skipped unless composite.A(desc) is
            // true. Skipping loses nothing, because a missing key decodes back to the same default
            // through the mask. Example: durationSeconds = 0 is not written and is read back as 0.
            if (composite.A(desc) || !Ha.k_2.a(playerId, "")) {
                composite.y(desc, 0, playerId);
            }
            if (composite.A(desc) || !Ha.k_2.a(startedAt, "")) {
                composite.y(desc, 1, startedAt);
            }
            if (composite.A(desc) || durationSeconds != 0) {
                composite.u(2, durationSeconds, desc);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Untyped entry point; the cast fails with ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StorySessionRowDto) value);
        }
    }
}
