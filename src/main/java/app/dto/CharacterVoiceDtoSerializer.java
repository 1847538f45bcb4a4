/*
 * Reads and writes a three-field voice record (voice_id, pitch, speed) through one shared instance
 * and a static descriptor built in the static initializer. Decoding loops over field indices,
 * keeps each value it reads and sets one bit per field in a mask. The CharacterVoiceDto
 * constructor receives that mask along with the values. Encoding writes a field only when
 * composite.w(desc) is true or the value differs from null for voice_id, 0.0 for pitch or 1.0 for
 * speed.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for [CharacterVoiceDto]; `voice_id`, `pitch` and `speed` are all optional.
 */
public final class CharacterVoiceDtoSerializer implements R6.C_2 {
    /**
     * Must stay above the static block: static initializers run in text order, so moving this
     * below it would pass null into the descriptor constructor.
     */
    public static final CharacterVoiceDtoSerializer INSTANCE = new CharacterVoiceDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.CharacterVoiceDto", INSTANCE, 3);
        pd.l("voice_id", true);
        pd.l("pitch", true);
        pd.l("speed", true);
        descriptor = pd;
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[] {
                s0.c_2.G(R6.o0_2.a),
                R6.t_2.a,
                R6.t_2.a,
        };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        Object voiceId = null;
        double speedValue = 0.0;
        double pitchValue = 0.0;
        int i = 0;
        boolean cont = true;
        while (cont) {
            int idx = composite.d(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    voiceId = composite.o(desc, 0, R6.o0_2.a, voiceId);
                    // Each bit records a field actually read; input holding only pitch and speed
                    // ends with a mask of 2 | 4 = 6, so voiceId stays null with bit 1 clear.
                    i |= 1;
                    break;
                case 1:
                    pitchValue = composite.l(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    speedValue = composite.l(desc, 2);
                    i |= 4;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        composite.h(desc);
        return new CharacterVoiceDto(i, (String) voiceId, pitchValue, speedValue);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        CharacterVoiceDto self = (CharacterVoiceDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        if (composite.w(desc) || self.voiceId != null) {
            composite.p(desc, 0, R6.o0_2.a, self.voiceId);
        }
        // Double.compare treats -0.0 as different from 0.0, so a pitch of -0.0 is still written.
        if (composite.w(desc) || Double.compare(self.pitch, 0.0) != 0) {
            composite.g(desc, 1, self.pitch);
        }
        if (composite.w(desc) || Double.compare(self.speed, 1.0) != 0) {
            composite.g(desc, 2, self.speed);
        }
        composite.v(desc);
    }
}
