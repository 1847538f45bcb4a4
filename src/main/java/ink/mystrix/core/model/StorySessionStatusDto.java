/*
 * Reports whether a story session exists and carries that session as an optional nested
 * SessionDto, with a nested $serializer singleton for kotlinx.serialization. Decoding collects the
 * two fields by index into a presence mask, and the constructor fills in false or null for
 * whatever is missing. Encoding leaves out each field that still holds that default unless
 * composite.A(desc) is true. The nested session is always encoded and decoded through
 * SessionDto.$serializer.INSTANCE.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class StorySessionStatusDto {
    public static final StorySessionStatusDtoCompanion Companion = new StorySessionStatusDtoCompanion();
    /**
     * Set independently of session: nothing here ties hasSession being true to session being
     * non-null, so code that reads both must handle a mismatch.
     */
    public final boolean hasSession;
    public final SessionDto session;

    /**
     * Bit 1 of the mask keeps hasSession and bit 2 keeps session. Example: seen = 1 keeps the
     * decoded flag and forces session to null even if a non-null argument is passed.
     */
    public StorySessionStatusDto(int seen, boolean hasSession, SessionDto session) {
        if ((seen & 1) == 0) {
            this.hasSession = false;
        } else {
            this.hasSession = hasSession;
        }
        if ((seen & 2) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySessionStatusDto)) {
            return false;
        }
        StorySessionStatusDto dto = (StorySessionStatusDto) other;
        if (this.hasSession != dto.hasSession) {
            return false;
        }
        if (Ha.k_2.a(this.session, dto.session)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.hasSession) * 31;
        SessionDto session = this.session;
        // A null session contributes 0, so an instance with hasSession false and no session hashes
        // to Boolean.hashCode(false) * 31.
        return hashCode + (session == null ? 0 : session.hashCode());
    }

    @Override
    public final String toString() {
        return "StorySessionStatusDto(hasSession=" + this.hasSession + ", session=" + this.session + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 classDesc = new mb.d0_2("ink.mystrix.core.model.StorySessionStatusDto", INSTANCE, 2);
            classDesc.l("has_session", true);
            classDesc.l("session", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 is built from SessionDto.$serializer.INSTANCE, the same serializer that
            // deserialize and serialize pass explicitly for the session field.
            return new KSerializer[]{mb.f_2.a, jb.a_2.m(SessionDto.$serializer.INSTANCE)};
        }

        @Override
        public final StorySessionStatusDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            boolean hasSession = false;
            int seen = 0;
            SessionDto dto = null;
            int reading = 1;
            while (reading != 0) {
                int n = composite.n(desc);
                if (n == -1) {
                    reading = 0;
                } else if (n == 0) {
                    hasSession = composite.e(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    // Passes the value decoded so far back in as the last argument, null the first
                    // time, together with the SessionDto serializer.
                    dto = (SessionDto) composite.s(desc, 1, SessionDto.$serializer.INSTANCE, dto);
                    seen |= 2;
                } else {
                    // Only indices 0 and 1 exist; any other index aborts decoding with an
                    // exception.
                    throw new ib.i_2(n);
                }
            }
            composite.q(desc);
            return new StorySessionStatusDto(seen, hasSession, dto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StorySessionStatusDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SessionDto dto = value.session;
            boolean hasSession = value.hasSession;
            SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // false and null are the constructor defaults, so they are written only when
            // composite.A(desc) is true. Otherwise they are left out and decode back to the same
            // values.
            if (composite.A(desc) || hasSession) {
                composite.q(desc, 0, hasSession);
            }
            if (composite.A(desc) || dto != null) {
                composite.w(desc, 1, SessionDto.$serializer.INSTANCE, dto);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StorySessionStatusDto) value);
        }
    }
}
