/*
 * Converts VoiceWrapper to and from a structure with the one field voice at index 0, and hands the
 * field content to CharacterVoiceDtoSerializer.INSTANCE. Decoding records the presence of voice as
 * mask bit 1 and passes the mask and value to the VoiceWrapper constructor. Encoding reads
 * voiceWrapper.voice and writes it at the same index.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.CharacterVoiceDto;
import app.dto.CharacterVoiceDtoSerializer;

public final class VoiceWrapperSerializer implements R6.C_2 {

    public static final VoiceWrapperSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        VoiceWrapperSerializer voiceWrapperSerializer = new VoiceWrapperSerializer();
        INSTANCE = voiceWrapperSerializer;
        // The field count 1 matches the single name registered below, which gives voice index 0.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.VoiceWrapper", voiceWrapperSerializer, 1);
        pluginDescriptor.l("voice", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{CharacterVoiceDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = VoiceWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        CharacterVoiceDto voice = null;
        int i = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException. An empty
            // object leaves voice null and the mask at 0.
            int index = input.d(descriptor);

            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                voice = (CharacterVoiceDto) input.j(descriptor, 0, CharacterVoiceDtoSerializer.INSTANCE, voice);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.h(descriptor);
        return new VoiceWrapper(i, voice);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        VoiceWrapper voiceWrapper = (VoiceWrapper) obj;
        Intrinsics.checkNotNullParameter(voiceWrapper, "value");
        CharacterVoiceDto voice = voiceWrapper.voice;
        P6.g_2 descriptor = VoiceWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);

        // The field is skipped when it holds its default value, unless defaults must be written.
        if (output.w(descriptor) || !Intrinsics.areEqual(voice, new CharacterVoiceDto())) {
            output.q(descriptor, 0, CharacterVoiceDtoSerializer.INSTANCE, voice);
        }

        output.v(descriptor);
    }
}
