/*
 * Writes and reads an AudioWrapper as a structure with one element, "audio", at index 0, with b, c
 * and d sharing one static descriptor. b skips the element when it equals a new LocationAudioDto,
 * unless w returns true. c records in a mask whether the element was read, so the AudioWrapper
 * constructor can put the default back when it was absent.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.LocationAudioDtoSerializer;
import app.dto.LocationAudioDto;

public final class AudioWrapperSerializer implements R6.C_2 {
    public static final AudioWrapperSerializer INSTANCE = new AudioWrapperSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{LocationAudioDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        AudioWrapper value = (AudioWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        LocationAudioDto audio = value.audio;
        P6.g_2 descriptor = AudioWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // A skipped default comes back on read: with no index 0, seenMask stays 0 and the
        // constructor substitutes new LocationAudioDto().
        if (output.w(descriptor) || !Intrinsics.areEqual(audio, new LocationAudioDto())) {
            output.q(descriptor, 0, LocationAudioDtoSerializer.INSTANCE, audio);
        }
        output.v(descriptor);
    }

    /**
     * Reads fields until index -1; any index other than 0 throws UnknownFieldException, and a repeated index 0
     * passes the earlier value back into input.j.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = AudioWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        // bit 0 is set once the "audio" field has been read
        int seenMask = 0;
        boolean reading = true;
        LocationAudioDto locationAudioDto = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                locationAudioDto = (LocationAudioDto) input.j(descriptor, 0, LocationAudioDtoSerializer.INSTANCE, locationAudioDto);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // h is reached only after index -1; an unknown index throws before h is called.
        input.h(descriptor);
        return new AudioWrapper(seenMask, locationAudioDto);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block because static initializers run in textual order
        // and it is passed here. The count 1 matches the single name added next, which b and c
        // address as index 0.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.AudioWrapper", INSTANCE, 1);
        pluginDescriptor.l("audio", true);
        descriptor = pluginDescriptor;
    }
}
