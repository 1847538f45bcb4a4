/*
 * Converts LocationAudioDto to and from two indexed elements, an optional audio id and a volume.
 * Decoding collects whatever elements arrive, records them in a bit mask and hands both to the DTO
 * constructor. Encoding skips a field when output.w reports false and the field holds its skip
 * value, which is null for audioId and 1.0 for volume.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAudioDtoSerializer implements R6.C_2 {
    public static final LocationAudioDtoSerializer INSTANCE = new LocationAudioDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDesc = new R6.d0_2("ink.mystrix.core.model.LocationAudioDto", INSTANCE, 2);
        serialDesc.l("audio_id", true);
        serialDesc.l("volume", true);
        descriptor = serialDesc;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{
                s0.c_2.G(R6.o0_2.a),
                R6.t_2.a
        };
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor_ = descriptor;
        Q6.a_2 input = decoder.p(descriptor_);
        String audioId = null;
        double volume = 0;
        int bitMask = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int decodeElementIndex = input.d(descriptor_);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // Passes the value read so far into input.o together with index 0, so a
                    // repeated element is read with the previous value available.
                    audioId = (String) input.o(descriptor_, 0, R6.o0_2.a, audioId);
                    bitMask |= (1);
                    break;
                case 1:
                    // Volume arrives as a double at index 1 and sets bit 0x02. If it never
                    // arrives, 0 is passed along with the bit clear.
                    volume = input.l(descriptor_, 1);
                    bitMask |= (2);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(descriptor_);
        return new LocationAudioDto(bitMask, audioId, volume);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        LocationAudioDto value_ = (LocationAudioDto) value;
        Intrinsics.checkNotNullParameter(value_, "value");
        P6.g_2 descriptor_ = descriptor;
        T6.B_2 output = encoder.a(descriptor_);
        LocationAudioDto self = value_;
        // Write value of property audioId
        if (output.w(descriptor_) || self.audioId != null) {
            output.p(descriptor_, 0, R6.o0_2.a, self.audioId);
        }
        // Write value of property volume
        if (output.w(descriptor_) || !(Double.compare(self.volume, 1.0) == 0)) {
            output.g(descriptor_, 1, self.volume);
        }
        output.v(descriptor_);
    }
}
